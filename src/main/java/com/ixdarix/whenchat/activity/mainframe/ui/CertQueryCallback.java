/*
 * Acts on the reply to a member certification query made before an order is accepted.
 * Certification state 2 accepts the fragment's pending order. Every other outcome, including a
 * failed reply or an error, shows a dialog, an activity or a toast and clears the CallManager
 * active flag, so OrderClickListener accepts taps again.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.activity.mainframe.view.CertNotPassedAlertActivity;
import com.ixdarix.whenchat.activity.mainframe.view.NoCertAlertDialog;
import com.ixdarix.whenchat.activity.nimcall.manager.CallManager;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.mine.MemberCertificationQuery;

class CertQueryCallback extends ErrorHandlingObserver<MemberCertificationQuery.MemberCertificationQueryToPack> {
	CertQueryCallback(AcquireFragment fragment, Context context, String errorMessage) {
		super(context, errorMessage);
		this.fragment = fragment;
	}

	@Override
	public void showLoading(boolean isLoading) {
		// Loading shows or hides the fragment's loadingView.
		fragment.loadingView.setVisibility((isLoading) ? View.VISIBLE : View.GONE);
	}

	@Override
	public void onNext(MemberCertificationQuery.MemberCertificationQueryToPack pack) {
		if (100 == pack.getReturnflag()) {
			final int certState = pack.getCertState();
			// State 0 opens NoCertAlertDialog, state 3 opens CertNotPassedAlertActivity with the
			// sample image and text, and any other state only toasts the display text.
			if (certState == 2) {
				// Only this branch leaves the active flag set.
				fragment.acceptOrder(fragment.pendingOrder);
			} else if (certState == 0) {
				//未认证
				NoCertAlertDialog dlg = new NoCertAlertDialog(fragment.context);
				dlg.show();
				CallManager.getInstance().setActive(false);
			} else if (certState == 3) {
				CertNotPassedAlertActivity.start(fragment.context, pack.getSampleImageCode(), pack.getDisplayText());
				CallManager.getInstance().setActive(false);
			} else {
				ToastUtil.showToast(fragment.context, pack.getDisplayText());
				CallManager.getInstance().setActive(false);
			}
		} else {
			// A failed return flag shows the server's return text.
			ToastUtil.showToast(fragment.context, pack.getReturntext());
			CallManager.getInstance().setActive(false);
		}
	}

	@Override
	public void onError(Throwable t) {
		// Errors also release the active flag after the base class has handled them.
		super.onError(t);
		CallManager.getInstance().setActive(false);
	}

	final AcquireFragment fragment;
}
