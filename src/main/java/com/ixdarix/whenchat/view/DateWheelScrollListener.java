/*
 * On every scroll step, reads the moved wheel's current item and stores its value into the
 * dialog's selectedYear or selectedMonth. It then highlights the matching item and refreshes that
 * wheel's arrows. Rebuilding the months is left to the change listener.
 */
package com.ixdarix.whenchat.view;

import com.ixdarix.whenchat.view.wheelview.CityWheelView;

/**
 * 滚轮滚动监听事件
 */
class DateWheelScrollListener implements CityWheelView.WheelChangeListener {
    final BirthDatePickerDialog2 dialog;

    DateWheelScrollListener(BirthDatePickerDialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onScrolled(CityWheelView wheel, int oldValue, int newValue) {
        int currentItem = wheel.getCurrentItem();
        if (wheel == dialog.yearWheel) {
            // getItemValue returns the Integer from the years list, so the cast unboxes it into
            // the int field.
            dialog.selectedYear = (Integer) dialog.yearAdapter.getItemValue(currentItem);
            dialog.colorWheelItems((String) dialog.yearAdapter.getItemText(currentItem), dialog.yearAdapter);
            dialog.updateYearArrows(currentItem);

        } else if (wheel == dialog.monthWheel) {
            dialog.selectedMonth = (Integer) dialog.monthAdapter.getItemValue(currentItem);
            dialog.colorWheelItems((String) dialog.monthAdapter.getItemText(currentItem), dialog.monthAdapter);
            dialog.updateMonthArrows(currentItem);
        }
    }

}
