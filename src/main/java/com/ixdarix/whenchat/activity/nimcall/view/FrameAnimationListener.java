/*
 * Drives the participant dialog's three-step intro. As the blink animation starts and repeats, it
 * swaps the state image and lowers the deadline by one second. When the blink ends, it clears the
 * image and starts the wheel spin.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import android.view.animation.Animation;

import com.ixdarix.whenchat.R;

class FrameAnimationListener implements Animation.AnimationListener{
    final ParticipatorDialog dialog;
    private int[] frameIds;

    FrameAnimationListener(ParticipatorDialog dialog) {
        this.dialog = dialog;
        frameIds = new int[]{R.drawable.video_btn_words_1, R.drawable.video_btn_words_2, R.drawable.video_btn_words_3};
    }

    @Override
    public void onAnimationStart(Animation animation) {
        dialog.frameIndex = 3;
        this.dialog.stateView.setImageResource(frameIds[dialog.frameIndex - 1]);
        this.dialog.deadline = dialog.spinDuration + 3 * 1000 + dialog.dismissDelay;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        // Relies on the blink repeating exactly twice: frameIndex goes 3, 2, 1, so frameIds is
        // read at indexes 2, 1 and 0.
        dialog.frameIndex--;
        dialog.stateView.setImageResource(frameIds[dialog.frameIndex - 1]);
        this.dialog.deadline = dialog.deadline - 1000;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        dialog.stateView.setImageResource(R.drawable.common_translucent);
        this.dialog.deadline = dialog.spinDuration + dialog.dismissDelay;
        dialog.spin();
    }
}
