/*
 * Acts only when the animation ends: it makes the watcher owner's send button INVISIBLE, which
 * hides the button but keeps its layout space.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.view.View;
import android.view.animation.Animation;

/**
 * 隐藏动画监听
 */
class HideAnimationListener implements Animation.AnimationListener {
    final SendButtonWatcher watcher;

    HideAnimationListener(SendButtonWatcher watcher) {
        this.watcher = watcher;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        watcher.owner.sendButton.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
