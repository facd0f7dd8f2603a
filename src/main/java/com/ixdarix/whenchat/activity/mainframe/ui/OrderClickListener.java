/*
 * Starts accepting the tapped order only while CallManager is not active. It stores the order as
 * the owner fragment's pending order, posts a CountFlag(2) event, sets the call manager active so
 * further taps are ignored, and requests the camera permission.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.view.View;

import org.greenrobot.eventbus.EventBus;

import com.ixdarix.whenchat.activity.nimcall.manager.CallManager;
import com.ixdarix.whenchat.event.CountFlag;

import pb.nimcall.AcquireChatBrowse;

class OrderClickListener implements View.OnClickListener {
	final AcquireChatBrowse.OrderInfoPack order;
	final AcquireFragment.OrderAdapter holder;
	OrderClickListener(AcquireFragment.OrderAdapter adapter, AcquireChatBrowse.OrderInfoPack order) {
		this.holder = adapter;
		this.order = order;
	}

	@Override
	public void onClick(View v) {
		if (!CallManager.getInstance().isActive()) {
			holder.owner.pendingOrder = order;
			EventBus.getDefault().post(new CountFlag(2));
			CallManager.getInstance().setActive(true);
			holder.owner.requestCameraPermission();
		}
	}
}
