/*
 * Listener for the gift show animation: it makes contentView visible as the animation starts and
 * calls onShowAnimationEnd when it finishes.
 */
package com.ixdarix.whenchat.view;

import android.view.View;
import android.view.animation.Animation;

/**
 * 礼物显示动画监听事件
 */
class GiftAnimShowListener extends GiftReceivedInCallAnim.GiftAnimListener {
    final GiftReceivedInCallAnim animView;

    GiftAnimShowListener(GiftReceivedInCallAnim animView) {
        animView.super();
        this.animView = animView;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        animView.onShowAnimationEnd();
    }

    @Override
    public void onAnimationStart(Animation animation) {
        super.onAnimationStart(animation);
        // Runs at the start rather than the end so the content is visible while the show animation
        // plays.
        animView.contentView.setVisibility(View.VISIBLE);
    }
}
