/*
 * Receives the result of uploading the recorded clip file and hands the returned clip URL to
 * uploadVoiceRecord for the selected pack. A null result or null pack shows the submit-failure
 * toast and hides the progress bar that uploadClip showed.
 */
package com.ixdarix.whenchat.activity.voice.record;

import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.model.ClipData2;
import com.ixdarix.whenchat.utils.FileUploader;
import com.ixdarix.whenchat.utils.ToastUtil;

class ClipUploadCallback implements FileUploader.UploadCallback {
	
	final VoiceCardsActivity activity;
	
	ClipUploadCallback(VoiceCardsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onComplete(ClipData2 clipData) {
		if (clipData != null && clipData.pack != null) {
			final String videoUrl = clipData.pack.getClipSourceUrl();
			activity.uploadVoiceRecord(activity.selectedPack, videoUrl);
		} else {
			ToastUtil.showToast(activity, activity.getString(R.string.wc_voice_fail_submit));
			activity.progressBar.setVisibility(View.GONE);
		}
	}
}
