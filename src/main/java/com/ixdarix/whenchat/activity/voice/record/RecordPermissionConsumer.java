/*
 * Receives the result of the microphone permission request. If granted, it starts recording;
 * otherwise it shows the denial notice for RECORD_AUDIO through PermissionUtils.
 */
package com.ixdarix.whenchat.activity.voice.record;

import android.Manifest;

import com.ixdarix.whenchat.utils.click.PermissionUtils;

import io.reactivex.functions.Consumer;

class RecordPermissionConsumer implements Consumer<Boolean> {
	
	final VoiceCardsActivity activity;
	
	RecordPermissionConsumer(VoiceCardsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void accept(Boolean granted) throws Exception {
		if (granted) {
			activity.startRecording();
		} else {
			PermissionUtils.showPermissionDenied(activity.context, Manifest.permission.RECORD_AUDIO);
		}
	}
}
