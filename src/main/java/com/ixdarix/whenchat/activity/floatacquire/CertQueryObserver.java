/*
 * Handles the member certification reply that gates picking up an order. State 2 goes on to
 * OrderUpdater.acquireChat with the stored order. State 3 opens the not-passed alert with the
 * sample image code. State 0 and any other state show the reply's display text.
 */
package com.ixdarix.whenchat.activity.floatacquire;

import com.ixdarix.whenchat.activity.mainframe.view.CertNotPassedAlertActivity;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.mine.MemberCertificationQuery;

class CertQueryObserver extends ErrorHandlingObserver<MemberCertificationQuery.MemberCertificationQueryToPack> {
	final OrderUpdater controller;

	CertQueryObserver(OrderUpdater orderUpdater) {
		this.controller = orderUpdater;
	}

	@Override
	public void onNext(MemberCertificationQuery.MemberCertificationQueryToPack memberToPack) {
		int returnFlag = memberToPack.getReturnflag();

		if (100 == returnFlag) {
			int state = memberToPack.getCertState();
			if (2 == state) {
				// The order is stored by OrderUpdater.start; if it is null, a certified member
				// gets no request and no message.
				if(controller.orderInfo != null){
					controller.acquireChat(controller.orderInfo);
				}
			} else if (0 == state) {
				ToastUtil.showToast(controller.context, memberToPack.getDisplayText());
			} else if (3 == state) {
				CertNotPassedAlertActivity.start(controller.context,
						memberToPack.getSampleImageCode(), memberToPack.getDisplayText());
			} else {
				ToastUtil.showToast(controller.context, memberToPack.getDisplayText());
			}
		} else {
			// A return flag other than 100 shows the reply's return text instead of the display
			// text.
			ToastUtil.showToast(controller.context, memberToPack.getReturntext());
		}
	}
}
