/*
 * When the shared player finishes the clip, switches to the stopped state so the play icon returns
 * and delete and finish become usable again.
 */
package com.ixdarix.whenchat.activity.voice.record;

import android.media.MediaPlayer;

class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
	
	final VoiceCardsActivity activity;
	
	PlaybackCompletionListener(VoiceCardsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onCompletion(MediaPlayer mediaPlayer) {
		activity.updatePlaybackState(false);
	}
}
