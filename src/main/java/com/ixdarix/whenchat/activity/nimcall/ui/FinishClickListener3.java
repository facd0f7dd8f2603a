/*
 * Click listener whose only effect is finishing the held activity, the same behaviour as
 * ExitClickListener.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.view.View;

/**
 * 点击关闭Activity
 */
class FinishClickListener3 implements View.OnClickListener {
    final ConsumeActivity activity;

    FinishClickListener3(ConsumeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
