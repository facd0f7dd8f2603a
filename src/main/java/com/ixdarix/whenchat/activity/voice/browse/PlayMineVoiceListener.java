/*
 * When attached to the other person's voice button, a click stops the activity's own-voice button,
 * so the two clips don't overlap; VoiceMatchSuccessActivity wires it that way round.
 */
package com.ixdarix.whenchat.activity.voice.browse;

import android.view.View;

class PlayMineVoiceListener implements View.OnClickListener {
    final VoiceMatchSuccessActivity activity;

    PlayMineVoiceListener(VoiceMatchSuccessActivity voiceMatchSuccessActivity) {
        this.activity = voiceMatchSuccessActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.mineVoiceButton.stop();
    }
}
