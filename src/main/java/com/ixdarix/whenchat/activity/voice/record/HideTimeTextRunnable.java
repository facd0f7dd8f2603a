/*
 * Posted 2500 ms after a too-short recording. It clears the warning in the time text, restores the
 * colour and normal style that startRecording and resetRecordingUi use, and hides the text;
 * startRecording cancels it.
 */
package com.ixdarix.whenchat.activity.voice.record;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

class HideTimeTextRunnable implements Runnable {
	
	final VoiceCardsActivity activity;
	
	HideTimeTextRunnable(VoiceCardsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void run() {
		activity.recordTimeText.setText("");
		activity.recordTimeText.setTextColor(Color.parseColor("#6B6B6B"));
		activity.recordTimeText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL), Typeface.NORMAL);
		activity.recordTimeText.setVisibility(View.INVISIBLE);
	}
}
