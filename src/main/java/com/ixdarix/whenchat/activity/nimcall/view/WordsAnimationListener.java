/*
 * Drives a countdown of images on the host's state view over a repeating animation, then starts
 * the spin. Start shows the image for 3, each repeat counts down and shows the next image, and the
 * end clears the view and calls host.spin.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import android.view.animation.Animation;

import com.ixdarix.whenchat.R;

class WordsAnimationListener implements Animation.AnimationListener {

    final TurnInitiatorDialog host;
    private int[] wordImages;

    WordsAnimationListener(TurnInitiatorDialog host) {
        this.host = host;
        wordImages = new int[]{
                R.drawable.video_btn_words_1, R.drawable.video_btn_words_2,
                R.drawable.video_btn_words_3};
    }

    @Override
    public void onAnimationStart(Animation animation) {
        host.spinRounds = 3;
        host.stateView.setImageResource(wordImages[host.spinRounds - 1]);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        host.stateView.setImageResource(R.drawable.common_translucent);
        host.spin();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        // Example: 3 shows words_3, the first repeat gives 2 and words_2, and the second gives 1
        // and words_1. A third repeat would index -1, so the animation may repeat at most twice.
        host.spinRounds--;
        host.stateView.setImageResource(wordImages[host.spinRounds - 1]);
    }
}
