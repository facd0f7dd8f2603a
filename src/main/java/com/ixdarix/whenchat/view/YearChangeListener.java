package com.ixdarix.whenchat.view;

import com.ixdarix.whenchat.view.wheelview.CityWheelView;

/**
 * 滚轮改变监听: keeps the dialog's selected year, month or day on the centred item while a wheel
 * turns, and recolours that wheel's items.
 */
class YearChangeListener implements CityWheelView.WheelChangeListener {
    final BirthDatePickerDialog dialog;

    YearChangeListener(BirthDatePickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onChanged(CityWheelView wheel, int oldValue, int newValue) {
        int current = wheel.getCurrentItem();
        if (wheel == dialog.yearWheel) {
            dialog.selectedYear = (Integer) dialog.yearAdapter.getItemValue(current);
            dialog.highlightSelected((String) dialog.yearAdapter.getItemText(current), dialog.yearAdapter);
        } else if (wheel == dialog.monthWheel) {
            dialog.selectedMonth = (Integer) dialog.monthAdapter.getItemValue(current);
            dialog.highlightSelected((String) dialog.monthAdapter.getItemText(current), dialog.monthAdapter);
        } else if (wheel == dialog.dayWheel) {
            dialog.selectedDay = (Integer) dialog.dayAdapter.getItemValue(current);
            dialog.highlightSelected((String) dialog.dayAdapter.getItemText(current), dialog.dayAdapter);
        }
    }
}
