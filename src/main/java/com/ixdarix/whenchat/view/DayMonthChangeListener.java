package com.ixdarix.whenchat.view;

import com.ixdarix.whenchat.view.wheelview.CityWheelView;

/**
 * 滚动完成监听: once the year wheel settles the months are rebuilt for that year; once the month
 * wheel settles the days are rebuilt for that month.
 */
class DayMonthChangeListener implements CityWheelView.CityWheelChangeListener {
    final BirthDatePickerDialog dialog;

    DayMonthChangeListener(BirthDatePickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onScrollingStarted(CityWheelView wheel) {
    }

    @Override
    public void onScrollingFinished(CityWheelView wheel) {
        if (wheel == dialog.yearWheel) {
            dialog.updateMonths("changed");
        } else if (wheel == dialog.monthWheel) {
            dialog.updateDays("init");
        }
    }
}
