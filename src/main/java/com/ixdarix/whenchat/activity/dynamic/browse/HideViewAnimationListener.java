/*
 * Hides the send text view only once the animation ends, so the view stays visible for the whole
 * animation, and reaches it through the owning watcher's activity; start and repeat do nothing.
 */
package com.ixdarix.whenchat.activity.dynamic.browse;

import android.view.View;
import android.view.animation.Animation;

/**
 * <p>
 *     动画结束后隐藏视图
 * </p>
 */
class HideViewAnimationListener implements Animation.AnimationListener {

    final SendButtonTextWatcher owner;

    HideViewAnimationListener(SendButtonTextWatcher owner){
        this.owner = owner;
    }


    @Override
    public void onAnimationStart(Animation animation) {

    }


    @Override
    public void onAnimationEnd(Animation animation) {
        owner.activity.sendText.setVisibility(View.GONE);
    }


    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
