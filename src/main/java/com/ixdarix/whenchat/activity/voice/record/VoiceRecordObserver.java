/*
 * Handles the server's reply to the voice submission. The progress bar is hidden on every reply
 * and on error. Flag 100 shows the under-review toast and closes the activity with RESULT_OK. Flag
 * 201 shows the server's return text in a dialog, and any other flag shows the generic failure
 * toast.
 */
package com.ixdarix.whenchat.activity.voice.record;

import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.voice.VoiceRecord;

class VoiceRecordObserver extends ErrorHandlingObserver<VoiceRecord.VoiceRecordToPack> {
	
	final VoiceCardsActivity activity;
	
	VoiceRecordObserver(VoiceCardsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onNext(VoiceRecord.VoiceRecordToPack voiceRecordToPack) {
		super.onNext(voiceRecordToPack);
		activity.progressBar.setVisibility(View.GONE);
		switch (voiceRecordToPack.getReturnFlag()) {
			case 100:
				ToastUtil.showToast(activity, activity.getString(R.string.wc_voice_record_submitted_for_review));
				activity.finishWithResult();
				break;
			case 201:
				activity.showErrorDialog(voiceRecordToPack.getReturnText());
				break;
			default:
				ToastUtil.showToast(activity, activity.getString(R.string.wc_voice_fail_submit));
				break;
		}
	}
	
	@Override
	public void onError(Throwable throwable) {
		super.onError(throwable);
		// On error, apart from the base handling, the progress bar is hidden and the stack trace
		// printed, so the recording stays for another try.
		activity.progressBar.setVisibility(View.GONE);
		throwable.printStackTrace();
	}
}
