/*
 * Handles the finish button. It bounces the button, stops playback if the shared player is busy,
 * then starts uploading the recorded clip.
 */
package com.ixdarix.whenchat.activity.voice.record;

import android.view.View;

import com.ixdarix.whenchat.activity.audio.AudioPlayer;
import com.ixdarix.whenchat.activity.audio.ScaleAnimations;

class FinishClickListener implements View.OnClickListener {
	
	final VoiceCardsActivity activity;
	
	FinishClickListener(VoiceCardsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		ScaleAnimations.animateBounce(view);
		if (AudioPlayer.getInstance().isBusy()) {
			activity.updatePlaybackState(false);
		}
		// Playback is stopped first so the state and buttons are reset before the upload shows the
		// progress bar; uploadClip does nothing without a file.
		activity.uploadClip();
	}
}
