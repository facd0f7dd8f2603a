/*
 * Click handler that dismisses the incoming screen's quick-reply dialog, rejectMsgDialog, and does
 * nothing else.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.view.View;

/**
 * 快速回复关闭
 */
class IncomingDismissListener2 implements View.OnClickListener{
    final IncomingActivity activity;
    IncomingDismissListener2(IncomingActivity activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        this.activity.rejectMsgDialog.dismiss();//快速回复关闭
    }
}
