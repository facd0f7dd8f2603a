/*
 * Click listener that finishes the held activity without recording state or posting an event
 * first.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.view.View;

/**
 * 点击关闭Activity
 */
class ExitClickListener implements View.OnClickListener {
    final ConsumeActivity activity;

    ExitClickListener(ConsumeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
