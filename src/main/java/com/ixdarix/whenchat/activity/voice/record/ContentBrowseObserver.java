/*
 * Handles the content-list response. For return flag 100 it hides the error view and stores the
 * cursor and init time that the next request sends back. It then appends the returned packs
 * through updateContentList. Completion hides the progress bar, and an error shows the reload
 * view.
 */
package com.ixdarix.whenchat.activity.voice.record;

import android.view.View;

import java.util.ArrayList;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.voice.VoiceContentBrowse;

class ContentBrowseObserver extends ErrorHandlingObserver<VoiceContentBrowse.VoiceContentBrowseToPack> {
	
	final VoiceCardsActivity activity;
	
	ContentBrowseObserver(VoiceCardsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onNext(VoiceContentBrowse.VoiceContentBrowseToPack voiceContentBrowseToPack) {
		super.onNext(voiceContentBrowseToPack);
		// Any other flag leaves the list, the cursor and the empty view untouched; only onComplete
		// then hides the progress bar.
		if (100 == voiceContentBrowseToPack.getReturnFlag()) {
			activity.emptyView.setVisibility(View.GONE);
			activity.cursorLocation = voiceContentBrowseToPack.getCursorLocation();
			activity.initTime = voiceContentBrowseToPack.getInitTime();
			// The packs are copied into a new ArrayList, so updateContentList gets a list separate
			// from the response object.
			activity.updateContentList(new ArrayList<>(voiceContentBrowseToPack.getContentListList()));
		}
	}
	
	@Override
	public void onComplete() {
		super.onComplete();
		activity.progressBar.setVisibility(View.GONE);
	}
	
	@Override
	public void onError(Throwable throwable) {
		super.onError(throwable);
		activity.emptyView.setVisibility(View.VISIBLE);
	}
}
