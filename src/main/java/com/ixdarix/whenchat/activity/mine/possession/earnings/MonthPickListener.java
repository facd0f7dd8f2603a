/*
 * Takes the year and month confirmed in the picker, stores them on the earnings detail activity,
 * reloads from the first page and shows the chosen month as text.
 */
package com.ixdarix.whenchat.activity.mine.possession.earnings;

import com.ixdarix.whenchat.view.BirthDatePickerDialog2;

class MonthPickListener implements BirthDatePickerDialog2.BirthDatePickerListener{

    private final EarningsDetailBrowseActivity activity;

    MonthPickListener(EarningsDetailBrowseActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onConfirm(int year, int month) {
        activity.queryYear = year;
        activity.queryMonthValue = month;
        activity.loadData("initData");
        // Months below 10 get a leading zero, so month 4 prints as "-04" after the year and month
        // 11 as "-11".
        if (activity.queryMonthValue < 10) {
            activity.monthText.setText(year + "-0" + month);
        } else {
            activity.monthText.setText(year + "-" + month);
        }
    }

    @Override
    public void onCancel() {

    }
}
