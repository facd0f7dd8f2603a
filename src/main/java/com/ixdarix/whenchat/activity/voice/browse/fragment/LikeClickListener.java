/*
 * Click handler that bounces dislikeButton. It then swipes the top card in direction 1, or sends
 * the request directly when the fragment is limited.
 */
package com.ixdarix.whenchat.activity.voice.browse.fragment;

import android.view.View;

import com.ixdarix.whenchat.activity.audio.ScaleAnimations;

class LikeClickListener implements View.OnClickListener {

    final BrowseCardFragment fragment;

    LikeClickListener(BrowseCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The button stays disabled for 600 ms until ViewEnableRunnable re-enables it, so rapid
        // taps cannot queue several swipes.
        v.setEnabled(false);
        v.postDelayed(new ViewEnableRunnable(this, v), 600);
        ScaleAnimations.animateBounce(fragment.dislikeButton);
        if (fragment.limited) {
            fragment.sendLike(false);
        } else {
            fragment.cardPanel.swipe(1);
        }
    }
}
