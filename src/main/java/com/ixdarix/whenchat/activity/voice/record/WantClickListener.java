/*
 * Opens the label selection screen and sets labelSelectPending, so the activity's next onPause
 * discards the current take; onResume clears the flag.
 */
package com.ixdarix.whenchat.activity.voice.record;

import android.view.View;

import com.ixdarix.whenchat.activity.voice.record.ui.RecordLabelSelectActivity;

class WantClickListener implements View.OnClickListener {
	
	final VoiceCardsActivity activity;
	
	WantClickListener(VoiceCardsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.labelSelectPending = true;
		RecordLabelSelectActivity.start(activity);
	}
}
