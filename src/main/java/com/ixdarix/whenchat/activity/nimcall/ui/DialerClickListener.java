/*
 * Click listener bound to DialerActivity whose onClick has an empty body, so clicks on views using
 * it have no effect.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.view.View;

/**
 * <b>功能描述：</b>点击监听器<br>
 */
class DialerClickListener implements View.OnClickListener {
    final DialerActivity activity;

    DialerClickListener(DialerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
    }
}
