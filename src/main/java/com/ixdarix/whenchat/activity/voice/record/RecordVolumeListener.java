/*
 * Passes each volume level reported by the recorder to both volume views, so the left and right
 * meters always show the same value.
 */
package com.ixdarix.whenchat.activity.voice.record;

import audio.recorder.listener.VolumeListener;

class RecordVolumeListener implements VolumeListener {
	
	final VoiceCardsActivity activity;
	
	RecordVolumeListener(VoiceCardsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onVolumeChanged(int volume) {
		activity.volumeLeft.setVolumeSize(volume);
		activity.volumeRight.setVolumeSize(volume);
	}
}
