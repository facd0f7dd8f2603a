/*
 * Click handler that bounces likeButton and swipes the top card in direction 2, which
 * CardPanelListener sends as a like.
 */
package com.ixdarix.whenchat.activity.voice.browse.fragment;

import android.view.View;

import com.ixdarix.whenchat.activity.audio.ScaleAnimations;

class NextClickListener implements View.OnClickListener {

    final BrowseCardFragment fragment;

    NextClickListener(BrowseCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        v.setEnabled(false);
        v.postDelayed(new NextViewEnableRunnable(this, v), 600);
        ScaleAnimations.animateBounce(fragment.likeButton);
        // The limited and recommended states disable sliding, so in either state the like is sent
        // directly instead of through a swipe.
        if (fragment.limited || fragment.recommended) {
            fragment.sendLike(true);
        } else {
            fragment.cardPanel.swipe(2);
        }
    }
}
