/*
 * Forwards the end of a gift animation to GiftReceivedInCallAnim.onGiftAnimEnd, while the start is
 * left to the base GiftAnimListener.
 */
package com.ixdarix.whenchat.view;

import android.view.animation.Animation;

/**
 * 礼物动画监听
 **/
class GiftAnimationListener extends GiftReceivedInCallAnim.GiftAnimListener {

    final GiftReceivedInCallAnim anim;

    GiftAnimationListener(GiftReceivedInCallAnim anim) {
        // GiftAnimListener is an inner class, so its constructor needs the enclosing
        // GiftReceivedInCallAnim instance.
        anim.super();
        this.anim = anim;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        super.onAnimationStart(animation);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        anim.onGiftAnimEnd();
    }
}
