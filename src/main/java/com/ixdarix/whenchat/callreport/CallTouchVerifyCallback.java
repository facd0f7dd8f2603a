/*
 * Handles the reply to a CAChat touch-verify upload, used for call types other than 5 and 6. When
 * the reply flag is 100 it logs the reply and deletes the uploaded record through the task's dao.
 */
package com.ixdarix.whenchat.callreport;

import com.ixdarix.whenchat.entity.nimcall.CallDetail;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.Logger;

import pb.nimcall.CAChatCallTouchVerify;

class CallTouchVerifyCallback extends ErrorHandlingObserver<CAChatCallTouchVerify.CAChatCallTouchVerifyToPack> {
	final CallVerifyTask2 task;
	final CallDetail detail;

	CallTouchVerifyCallback(CallVerifyTask2 task, CallDetail detail) {
		this.task = task;
		this.detail = detail;
	}

	@Override
	public void onNext(CAChatCallTouchVerify.CAChatCallTouchVerifyToPack value) {
		super.onNext(value);
		// Other flags are neither logged nor acted on, and the row stays for the next TOUCH run.
		if (100 == value.getReturnflag()) {
			Logger.info("男性求聊 Touch 上传：" + value.toString());
			task.dao.delete(detail);
		}
	}
}
