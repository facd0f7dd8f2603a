package com.ixdarix.whenchat.callreport;

import com.ixdarix.whenchat.entity.nimcall.CallDetail;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.Logger;

import pb.girlschat.GirlsChatTouchVerify;

/**
 * Handles the reply to a women-side touch upload. A return flag of 100 passes the uploaded record
 * to task.dao.b.
 */
class GirlsTouchVerifyCallback extends ErrorHandlingObserver<GirlsChatTouchVerify.GirlsChatTouchVerifyToPack> {
	final CallVerifyTask2 task;
	final CallDetail detail;

	GirlsTouchVerifyCallback(CallVerifyTask2 task, CallDetail detail) {
		this.task = task;
		this.detail = detail;
	}

	@Override
	public void onNext(GirlsChatTouchVerify.GirlsChatTouchVerifyToPack value) {
		super.onNext(value);
		Logger.info("女性求聊 Touch上传:" + value.toString());
		// Any other flag leaves the record as it is.
		if (100 == value.getReturnFlag()) {
			task.dao.delete(detail);
		}
	}
}
