/*
 * Listener for the gift hide animation: when it finishes, it sets the gift view to GONE and then
 * calls onHideAnimationEnd.
 */
package com.ixdarix.whenchat.view;

import android.view.View;
import android.view.animation.Animation;

/**
 * 礼物隐藏动画监听事件
 */
class GiftAnimHideListener extends GiftReceivedInCallAnim.GiftAnimListener {
    final GiftReceivedInCallAnim animView;

    GiftAnimHideListener(GiftReceivedInCallAnim animView) {
        // GiftAnimListener is an inner class of GiftReceivedInCallAnim, so its constructor must be
        // bound to an outer instance through this qualified super call.
        animView.super();
        this.animView = animView;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        animView.setVisibility(View.GONE);
        animView.onHideAnimationEnd();
    }
}
