/*
 * Internal click handler of VoicePlayButton. It stops or plays based on the playing flag, bounces
 * the view, and then forwards the click to any external clickListener.
 */
package com.ixdarix.whenchat.activity.voice.view;

import android.view.View;

import com.ixdarix.whenchat.activity.audio.ScaleAnimations;

class PlayToggleClickListener implements View.OnClickListener {
    final VoicePlayButton button;

    PlayToggleClickListener(VoicePlayButton voicePlayButton) {

        button = voicePlayButton;
    }

    @Override
    public void onClick(View view) {
        if (button.playing) {
            button.stop();
        } else {
            button.play();
        }
        ScaleAnimations.animateBounce(view);
        // The external listener runs only after the toggle has been requested.
        if (button.clickListener != null) {
            button.clickListener.onClick(view);
        }
    }
}
