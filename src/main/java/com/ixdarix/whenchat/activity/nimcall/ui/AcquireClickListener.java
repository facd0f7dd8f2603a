/*
 * Click listener bound to AcquireActivity whose onClick has an empty body, so views using it react
 * to clicks with nothing.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.view.View;

/**
 * <b>功能描述：</b>点击监听器<br>
 */
class AcquireClickListener implements View.OnClickListener {
    final AcquireActivity activity;

    AcquireClickListener(AcquireActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
    }
}
