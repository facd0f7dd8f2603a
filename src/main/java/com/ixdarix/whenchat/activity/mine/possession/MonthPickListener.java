/*
 * Takes the year and month picked in the date dialog, stores them on the activity, reloads the
 * income list from scratch and updates the month label.
 */
package com.ixdarix.whenchat.activity.mine.possession;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.view.BirthDatePickerDialog2;

/**
 * 查询日期选择监听器
 */
class MonthPickListener implements BirthDatePickerDialog2.BirthDatePickerListener {
    final ADIncomeDetailBrowseActivity activity;

    MonthPickListener(ADIncomeDetailBrowseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(int year, int month) {
        activity.year = year;
        activity.month = month;
        // initData replaces the list rather than appending to it.
        activity.loadData("initData");
        //当前月份显示为“本月”，其他月份显示为 yyyy-MM
        if (activity.year == BirthDatePickerDialog2.getCurrentYear() && activity.month == BirthDatePickerDialog2.getCurrentMonth()) {
            activity.queryMonthView.setText(R.string.wc_current_month);
        } else if (activity.month < 10) {
            // Months below 10 get a leading zero, so month 3 shows as year-03.
            activity.queryMonthView.setText(year + "-0" + month);
        } else {
            activity.queryMonthView.setText(year + "-" + month);
        }
    }

    @Override
    public void onCancel() {
    }
}
