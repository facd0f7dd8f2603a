/*
 * Touch listener on the incoming screen that hides the soft keyboard for msgInput whenever that
 * input is visible; it returns false so the touch still goes on to the view's normal handling.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.view.MotionEvent;
import android.view.View;

import com.ixdarix.whenchat.utils.KeyboardUtils;

/**
 * 触摸时隐藏键盘
 */
class IncomingTouchListener implements View.OnTouchListener {
    final IncomingActivity activity;
    IncomingTouchListener(IncomingActivity activity){
        this.activity = activity;
    }
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (this.activity.msgInput.getVisibility() == View.VISIBLE) {
            KeyboardUtils.hideSoftKeyboard((View) this.activity.msgInput);
        }
        return false;
    }
}
