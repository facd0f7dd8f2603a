/*
 * Bounces the delete button, then discards the recording: the recorder or player is stopped, the
 * file deleted and the controls reset to idle.
 */
package com.ixdarix.whenchat.activity.voice.record;

import android.view.View;

import com.ixdarix.whenchat.activity.audio.ScaleAnimations;

class DeleteClickListener implements View.OnClickListener {
	
	final VoiceCardsActivity activity;
	
	DeleteClickListener(VoiceCardsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		ScaleAnimations.animateBounce(view);
		activity.discardRecording();
	}
}
