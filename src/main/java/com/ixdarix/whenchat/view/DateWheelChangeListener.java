/*
 * Reacts when a wheel's value settles. A year change recolors the year items and rebuilds the
 * month list with "changed", which moves the month wheel to its first entry. A month change only
 * recolors the month items.
 */
package com.ixdarix.whenchat.view;

import com.ixdarix.whenchat.view.wheelview.CityWheelView;

/**
 * 滚动完成事件
 */
class DateWheelChangeListener implements CityWheelView.CityWheelChangeListener {
    final BirthDatePickerDialog2 dialog;

    DateWheelChangeListener(BirthDatePickerDialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onScrollingStarted(CityWheelView wheel) {

    }

    @Override
    public void onValueChanged(CityWheelView wheel) {
        int currentItem = wheel.getCurrentItem();
        // One instance serves both wheels, so identity comparison decides which adapter to use.
        if (wheel == dialog.yearWheel) {
            dialog.colorWheelItems((String) dialog.yearAdapter.getItemText(currentItem), dialog.yearAdapter);
            dialog.updateMonthWheel("changed");
        } else if (wheel == dialog.monthWheel) {
            dialog.colorWheelItems((String) dialog.monthAdapter.getItemText(currentItem), dialog.monthAdapter);
        }
    }
}
