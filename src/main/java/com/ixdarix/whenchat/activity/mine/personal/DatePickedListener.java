/*
 * Turns a date picked in BirthDatePickerDialog into a year-month-day string joined by hyphens,
 * stores it in the activity's birthDate and submits it through changeConfigurePersonData as field
 * type 1. Cancelling does nothing.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import com.ixdarix.whenchat.view.BirthDatePickerDialog;

class DatePickedListener implements BirthDatePickerDialog.DatePickedListener {
    final PersonalInfoActivity activity;

    DatePickedListener(PersonalInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDatePicked(int year, int month, int day) {
        activity.birthDate = year + "-" +
                activity.twoDigitFormat.format(month) + "-" +
                activity.twoDigitFormat.format(day);
        activity.changeConfigurePersonData(activity.birthDate, 1);
    }

    @Override
    public void onCancel() {
    }
}
