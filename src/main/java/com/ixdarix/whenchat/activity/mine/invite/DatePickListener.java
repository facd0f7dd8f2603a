/*
 * Handles a confirmed month from the month picker. It stores the year and month on the fragment
 * and shows them as text. It then recomputes the query month, empties the list and requests the
 * detail again with requestDetail(true).
 */
package com.ixdarix.whenchat.activity.mine.invite;

import com.ixdarix.whenchat.view.BirthDatePickerDialog2;

class DatePickListener implements BirthDatePickerDialog2.BirthDatePickerListener {
    final InviteRewardDetailFragment owner;

    DatePickListener(InviteRewardDetailFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public void onCancel() {}

    @Override
    public void onConfirm(int year, int month) {
        owner.year = year;
        owner.month = month;
        // Months below 10 get a leading zero, so month 5 shows as Y-05 and month 11 shows as Y-11.
        if (owner.month < 10) {
            owner.monthText.setText(year + "-0" + month);
        } else {
            owner.monthText.setText(year + "-" + month);
        }
        // 更新查询参数
        owner.computeQueryMonth();

        // 清空数据
        owner.adapter.getData().clear();
        // Clearing before the request keeps the previous month's rows off screen while the new
        // month loads.
        owner.adapter.notifyDataSetChanged();
        owner.requestDetail(true);
    }
}
