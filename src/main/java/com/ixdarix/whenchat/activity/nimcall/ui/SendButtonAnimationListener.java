/*
 * Listener for the send button's dismiss animation, created by IncomingTextWatcher and reaching
 * sendView through that watcher's activity field; only the end callback acts, setting the button
 * INVISIBLE so it keeps its layout space.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.view.View;
import android.view.animation.Animation;

/**
 * 发送按钮动画监听
 */
class SendButtonAnimationListener implements Animation.AnimationListener{
    final IncomingTextWatcher activity;
    SendButtonAnimationListener(IncomingTextWatcher activity){
        this.activity = activity;
    }
    @Override
    public void onAnimationEnd(Animation animation) {
        this.activity.activity.sendView.setVisibility(View.INVISIBLE);
    }
    @Override
    public void onAnimationRepeat(Animation animation) {}
    @Override
    public void onAnimationStart(Animation animation) {}
}
