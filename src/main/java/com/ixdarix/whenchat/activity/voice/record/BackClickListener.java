/*
 * Routes a click on the back view to the activity's onBackPressed, which does nothing while the
 * progress bar is visible.
 */
package com.ixdarix.whenchat.activity.voice.record;

import android.view.View;

class BackClickListener implements View.OnClickListener {
	
	final VoiceCardsActivity activity;
	
	BackClickListener(VoiceCardsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.onBackPressed();
	}
}
