/*
 * Scales the like or dislike button as the top card is dragged. The button follows the finger
 * while touched and plays one bounce once the touch ends.
 */
package com.ixdarix.whenchat.activity.voice.browse.fragment;

import com.ixdarix.whenchat.activity.audio.ScaleAnimations;
import com.ixdarix.whenchat.activity.voice.view.card.CardPanelView;

class CardScaleListener implements CardPanelView.ScrollListener {

    final BrowseCardFragment fragment;
    /**
     * Shared by both buttons. It is set when a bounce starts after release and cleared by any
     * touched scroll, so each release starts at most one bounce.
     */
    private boolean animating;

    CardScaleListener(BrowseCardFragment fragment) {
        this.fragment = fragment;
        animating = false;
    }

    @Override
    public void onCardScroll(float percentX, int direction, boolean noTouch) {
        // 当percentX=1.0时, scale=1.2, 当percentX=-1.0时, scale=0.8
        float scale = 1.0f + 0.2f * percentX;
        // A percentX of 0.5 gives a scale of 1.1. Direction 2 drives likeButton, direction 1
        // drives dislikeButton, and any other direction leaves both alone.
        if (direction == 2) {
            if (noTouch) {
                if (!animating) {
                    ScaleAnimations.animateBounceFrom(fragment.likeButton, scale);
                }
                animating = true;
            } else {
                animating = false;
                fragment.likeButton.setScaleX(scale);
                fragment.likeButton.setScaleY(scale);
            }
        } else if (direction == 1) {
            if (noTouch) {
                if (!animating) {
                    ScaleAnimations.animateBounceFrom(fragment.dislikeButton, scale);
                }
                animating = true;
            } else {
                animating = false;
                fragment.dislikeButton.setScaleX(scale);
                fragment.dislikeButton.setScaleY(scale);
            }
        }
    }
}
