/*
 * Handles the reply to a CAChat hang-verify upload, used for call types other than 5 and 6. It
 * logs every reply, and when the reply flag is 100 it deletes the uploaded record through the
 * task's dao.
 */
package com.ixdarix.whenchat.callreport;

import com.ixdarix.whenchat.entity.nimcall.CallDetail;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.Logger;

import pb.nimcall.CAChatCallHangVerify;

class CallHangVerifyCallback extends ErrorHandlingObserver<CAChatCallHangVerify.CAChatCallHangVerifyToPack> {
	final CallVerifyTask2 task;
	final CallDetail detail;

	CallHangVerifyCallback(CallVerifyTask2 task, CallDetail detail) {
		this.task = task;
		this.detail = detail;
	}

	@Override
	public void onNext(CAChatCallHangVerify.CAChatCallHangVerifyToPack value) {
		super.onNext(value);
		Logger.info("男性求聊 Hang上传:" + value.toString());
		// Any other flag keeps the row stored, so a later TOUCH run of CallVerifyTask2 uploads it
		// again.
		if (100 == value.getReturnflag()) {
			task.dao.delete(detail);
		}
	}
}
