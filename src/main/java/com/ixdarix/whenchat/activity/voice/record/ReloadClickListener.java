/*
 * Handles the empty view's reload button. It hides that view and requests content again;
 * refreshContent shows the view again if the network is unavailable.
 */
package com.ixdarix.whenchat.activity.voice.record;

import android.view.View;

class ReloadClickListener implements View.OnClickListener {
	
	final VoiceCardsActivity activity;
	
	ReloadClickListener(VoiceCardsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.emptyView.setVisibility(View.GONE);
		activity.refreshContent();
	}
}
