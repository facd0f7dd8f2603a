/*
 * Starts picking up a call order in two network steps. start stores the order and queries the
 * member's certification; CertQueryObserver then calls acquireChat on state 2, and
 * AcquireChatObserver opens the call screen on success. Both requests run through
 * RetrofitManager's Rx scheduler and report to this object's context.
 */
package com.ixdarix.whenchat.activity.floatacquire;

import android.content.Context;
import android.view.WindowManager;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.mainframe.view.NoCertAlertDialog;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.entity.nimcall.AcquireChatCallRequest;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.view.GeneralDialog;

import pb.mine.MemberCertificationQuery;
import pb.nimcall.AcquireChatBrowse;

public class OrderUpdater {
	Context context;
	/**
	 * Set by start and read back by CertQueryObserver. It holds only the latest order, so a second
	 * start before the first reply replaces it.
	 */
	AcquireChatBrowse.OrderInfoPack orderInfo;

	public OrderUpdater(Context context) {
		this.context = context;
	}

	/**
	 * Sends the order's call id, dialer and reward money with AppConstants.memberId, the same
	 * value used as the member ID in the certification query.
	 */
	void acquireChat(AcquireChatBrowse.OrderInfoPack infoPack) {
		// The "AcquireWaiting" string and the empty last argument go into the request unchanged;
		// rewardMoney is filled in after construction, before the request is packed.
		AcquireChatCallRequest request = new AcquireChatCallRequest(infoPack.getCallid(), "AcquireWaiting", infoPack.getDialer(), AppConstants.memberId, "");
		request.rewardMoney = infoPack.getRewardmoney();
		RetrofitManager.getInstance().getApi().
				acquireChatCall("AcquireChatCall", request.toPack())
				.compose(RetrofitManager.createRxScheduler())
				.subscribe(new AcquireChatObserver(this, infoPack));
	}

	public void start(AcquireChatBrowse.OrderInfoPack info){
		// A null order is ignored and leaves any stored order untouched.
		if(info != null){
			orderInfo = info;
			queryCertification();
		}
	}

	private void queryCertification() {
		MemberCertificationQuery.MemberCertificationQueryOnPack.Builder builder = MemberCertificationQuery.MemberCertificationQueryOnPack.newBuilder();
		builder.setMemberID(AppConstants.memberId);
		MemberCertificationQuery.MemberCertificationQueryOnPack queryOnPack = builder.build();

		RetrofitManager.getInstance().getApi()
				.memberCertificationQuery("MemberCertificationQuery", queryOnPack)
				.compose(RetrofitManager.createRxScheduler())
				.subscribe(new CertQueryObserver(this));
	}

	private void showTipDialog(String text){
		if(context != null){
			NoCertAlertDialog dialog = new NoCertAlertDialog(context);
			dialog.show();
		}
	}
	private void showAlertDialog(String text){
		if(context != null){
			GeneralDialog alertDialog = new GeneralDialog(context);
			alertDialog.setMessage(text);
			alertDialog.setRightButton(R.string.wc_i_know, null);
			// The system-alert window type lets the dialog appear from a context that has no
			// activity window.
			alertDialog.getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
			alertDialog.show();
		}
	}
}
