/*
 * Handles the reply to an acquire-chat browse request for an AcquireFragment. On success it saves
 * the returned start call id, gives the order list to the fragment and passes the evaluation mark
 * up to the parent fragment.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.content.Context;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.nimcall.AcquireChatBrowse;

class AcquireChatCallback2 extends ErrorHandlingObserver<AcquireChatBrowse.AcquireChatBrowseToPack> {
	AcquireChatCallback2(AcquireFragment fragment, Context context, String errorMessage, boolean isLoading) {
		super(context, errorMessage, isLoading);
		this.fragment = fragment;
	}

	@Override
	public void onNext(AcquireChatBrowse.AcquireChatBrowseToPack pack) {
		// Replies with any return flag other than 100 are ignored.
		if (100 == pack.getReturnflag()) {
			fragment.startUnitCallId = pack.getStartunitcallid();
			fragment.showOrders(pack.getOrdercellList());
			// The parent must be a FemaleMainFragment, or this cast throws ClassCastException.
			FemaleMainFragment f = (FemaleMainFragment) fragment.getParentFragment();
			f.showEvaluation(pack.getEvaluatemark());
		}
	}

	final AcquireFragment fragment;

}
