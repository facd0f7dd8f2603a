/*
 * Click handler for a row's claim button. It calls the dialog's submitReceive only when the row is
 * the adapter's current day and still unclaimed (state 0), so taps on past, future or already
 * claimed rows do nothing.
 */
package com.ixdarix.whenchat.activity.mainframe.view;

import android.view.View;

class ReceiveClickListener implements View.OnClickListener{
    ReceiveClickListener(DailyAttendanceDialog.AttendanceAdapter adapter,DailyAttendanceDialog.AttendanceItem item){
        this.adapter=adapter;
        this.item=item;
    }

    final DailyAttendanceDialog.AttendanceAdapter adapter;
    final DailyAttendanceDialog.AttendanceItem item;
    @Override
    public void onClick(View v) {
        if(item.index==adapter.curIndex&&item.state==0){
            adapter.dialog.submitReceive();
        }
    }
}
