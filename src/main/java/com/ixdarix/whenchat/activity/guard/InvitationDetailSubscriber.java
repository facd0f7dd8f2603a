/*
 * Handles the invitation detail answer for phone login. Return flag 100 leads to phone
 * registration with the returned invitation code, or with an empty one. Any other flag shows the
 * server text and hides loading. On a network error, loading is hidden before the base observer's
 * own error handling runs.
 */
package com.ixdarix.whenchat.activity.guard;

import android.content.Context;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.guard.InvitationDetailQuery;

class InvitationDetailSubscriber extends ErrorHandlingObserver<InvitationDetailQuery.InvitationDetailQueryToPack>{
	final PhoneLoginPresenter presenter;
	InvitationDetailSubscriber(PhoneLoginPresenter presenter, Context context, String tag) {
		super(context, tag);
		this.presenter = presenter;
	}

	@Override
	public void onNext(InvitationDetailQuery.InvitationDetailQueryToPack invitationDetailResponse) {
		if (100 == invitationDetailResponse.getReturnflag()) {
			if (!StringUtils.isEmpty(invitationDetailResponse.getInvitationCode())) {
				this.presenter.registerByPhone(invitationDetailResponse.getInvitationCode());
			} else {
				this.presenter.registerByPhone("");
			}
			
		} else {
			ToastUtil.showToast(this.presenter.context, invitationDetailResponse.getReturntext());
			this.presenter.hideLoading();
		}
	}

	@Override
	public void onError(Throwable e) {
		this.presenter.hideLoading();
		super.onError(e);
	}
}
