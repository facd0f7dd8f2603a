/*
 * Sends clicks on the ripple button to onRecordButtonClick, which picks record, stop, play or
 * pause from recordState.
 */
package com.ixdarix.whenchat.activity.voice.record;

import android.view.View;

class RecordClickListener implements View.OnClickListener {
	
	final VoiceCardsActivity activity;
	
	RecordClickListener(VoiceCardsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.onRecordButtonClick();
	}
}
