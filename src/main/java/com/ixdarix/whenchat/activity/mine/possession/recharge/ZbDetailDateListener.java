/*
 * Takes the year and month picked in the date dialog and stores them on ZbDetailBrowseActivity. It
 * reloads the list from the first page and shows the month zero-padded after the year and a dash,
 * so month 3 appears as 03.
 */
package com.ixdarix.whenchat.activity.mine.possession.recharge;

import com.ixdarix.whenchat.view.BirthDatePickerDialog2;

class ZbDetailDateListener implements BirthDatePickerDialog2.BirthDatePickerListener {

    final ZbDetailBrowseActivity activity;

    ZbDetailDateListener(ZbDetailBrowseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(int year, int month) {
        activity.year = year;
        activity.month = month;
        //拿到年月修改展示的数据
        activity.getMyPhoneListTable("initData");
        if (activity.month < 10) {
            activity.tvQueryMonth.setText(year + "-" + "0" + month);
        } else {
            activity.tvQueryMonth.setText(year + "-" + month);
        }
    }

    @Override
    public void onCancel() {

    }
}
