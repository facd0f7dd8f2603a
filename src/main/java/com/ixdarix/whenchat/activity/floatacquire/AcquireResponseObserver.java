/*
 * Applies a browse reply for pending call orders to the "Global_Acquire" float window, then asks
 * the manager to refresh when the stream completes. On flag 100 it stores the reply's start unit
 * call id on the manager and puts the first order into the float view. When no orders came back,
 * or the manager instance or view is missing, it hides and clears any existing view instead.
 */
package com.ixdarix.whenchat.activity.floatacquire;

import android.view.View;

import com.yhao.floatwindow.FloatWindow;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import java.util.List;

import pb.nimcall.AcquireChatBrowse;

class AcquireResponseObserver extends ErrorHandlingObserver<AcquireChatBrowse.AcquireChatBrowseToPack> {
	final GlobalAcquireManager manager;

	AcquireResponseObserver(GlobalAcquireManager globalAcquireManager) {
		this.manager = globalAcquireManager;
	}

	@Override
	public void onNext(AcquireChatBrowse.AcquireChatBrowseToPack browseToPack) {
		super.onNext(browseToPack);
		if (browseToPack.getReturnflag() == 100) {
			manager.startUnitCallId = browseToPack.getStartunitcallid();
			List<AcquireChatBrowse.OrderInfoPack> orderInfoPacks = browseToPack.getOrdercellList();

			AcquireFloatView floatView = null;
			if (FloatWindow.get("Global_Acquire") != null) {
				floatView = (AcquireFloatView) FloatWindow.get("Global_Acquire")
						.getView();
			}
			boolean show = orderInfoPacks != null && !orderInfoPacks.isEmpty();
			if(GlobalAcquireManager.instance != null &&  floatView != null && show){
				// The view is shown only when the manager is not suppressed, not in the
				// background, and has display enabled. Otherwise it stays invisible but still
				// receives the order data and marks the manager active.
				if(!manager.suppressed && !manager.inBackground && manager.displayEnabled){
					floatView.setVisibility(View.VISIBLE);
				} else {
					floatView.setVisibility(View.INVISIBLE);
				}
				floatView.setOrderData(orderInfoPacks.get(0));
				manager.active = true;
			} else {
				if(floatView != null){
					floatView.setVisibility(View.INVISIBLE);
					floatView.clearOrder();
				}
			}
		}

	}

	@Override
	public void onComplete() {
		super.onComplete();
		manager.refresh();
	}
}
