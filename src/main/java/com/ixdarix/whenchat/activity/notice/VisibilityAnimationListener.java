/*
 * Animation listener that sets the top tips bar to VISIBLE or GONE when its animation ends. The
 * flag given at construction picks which; start and repeat do nothing.
 */
package com.ixdarix.whenchat.activity.notice;

import android.view.View;
import android.view.animation.Animation;

/**
 * 头部提示显隐动画结束时设置可见性。
 */
class VisibilityAnimationListener implements Animation.AnimationListener {

    final NoticePersonActivity activity;

    final boolean visible;

    VisibilityAnimationListener(NoticePersonActivity activity, boolean visible) {
        this.activity = activity;
        this.visible = visible;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Setting visibility only at the end lets a hide animation play fully before the bar
        // leaves the layout.
        if (visible) {
            activity.topTipsBar.setVisibility(View.VISIBLE);
        } else {
            activity.topTipsBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
