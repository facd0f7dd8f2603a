/*
 * Click listener whose onClick does nothing. Attaching it takes taps on a view without any side
 * effect.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.view.View;

/**
 * 空点击监听器，不做任何处理
 */
class NoOpClickListener2 implements View.OnClickListener {
    final ConsumeActivity activity;

    NoOpClickListener2(ConsumeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
    }
}
