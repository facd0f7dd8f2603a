package com.ixdarix.whenchat.callreport;

import com.ixdarix.whenchat.entity.nimcall.CallDetail;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.Logger;

import pb.girlschat.GirlsChatHangVerify;

/**
 * Handles the reply to a women-side hang upload. A return flag of 100 passes the uploaded record
 * to task.dao.b.
 */
class GirlsHangVerifyCallback extends ErrorHandlingObserver<GirlsChatHangVerify.GirlsChatHangVerifyToPack> {
	final CallVerifyTask2 task;
	final CallDetail detail;

	GirlsHangVerifyCallback(CallVerifyTask2 task, CallDetail detail) {
		this.task = task;
		this.detail = detail;
	}

	@Override
	public void onNext(GirlsChatHangVerify.GirlsChatHangVerifyToPack value) {
		super.onNext(value);
		Logger.info("女性求聊 Hang上传:" + value.toString());
		// Any other flag leaves the record as it is.
		if (100 == value.getReturnFlag()) {
			task.dao.delete(detail);
		}
	}
}
