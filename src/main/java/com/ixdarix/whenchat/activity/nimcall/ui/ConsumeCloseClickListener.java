/*
 * Click listener that finishes the ConsumeActivity it was built with, whichever view is clicked.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.view.View;

/**
 * <pre>
 *     desc   : 点击后关闭页面的事件监听器
 * </pre>
 */
class ConsumeCloseClickListener implements View.OnClickListener {
    final ConsumeActivity activity;

    ConsumeCloseClickListener(ConsumeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
