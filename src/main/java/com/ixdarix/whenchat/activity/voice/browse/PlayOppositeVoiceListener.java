package com.ixdarix.whenchat.activity.voice.browse;

import android.view.View;

/**
 * Mirror of PlayMineVoiceListener: attached to the own-voice button, a click stops the other
 * person's voice button held by VoiceMatchSuccessActivity.
 */
class PlayOppositeVoiceListener implements View.OnClickListener {
    final VoiceMatchSuccessActivity activity;

    PlayOppositeVoiceListener(VoiceMatchSuccessActivity voiceMatchSuccessActivity) {
        this.activity = voiceMatchSuccessActivity;
    }

    @Override
    public void onClick(View view) {
        activity.oppositeVoiceButton.stop();
    }
}
