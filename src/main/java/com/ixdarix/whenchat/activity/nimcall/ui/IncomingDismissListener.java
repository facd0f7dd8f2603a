/*
 * On click, dismisses IncomingActivity's reject-message dialog and then opens its input dialog in
 * its place.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.view.View;

/**
 * <b>功能描述：</b>关闭弹窗并显示输入框<br>
 */
class IncomingDismissListener implements View.OnClickListener {
    final IncomingActivity activity;

    IncomingDismissListener(IncomingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View arg0) {
        activity.rejectMsgDialog.dismiss();
        activity.showInputDialog();
    }
}
