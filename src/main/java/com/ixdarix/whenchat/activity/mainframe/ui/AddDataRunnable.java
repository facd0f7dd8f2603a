/*
 * Wraps one adapter insertion so it can run later: run adds the order at index i of the captured
 * list to the fragment's adapter.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import java.util.List;

import pb.nimcall.AcquireChatBrowse;

class AddDataRunnable implements Runnable {
	AddDataRunnable(AcquireFragment fragment, List<AcquireChatBrowse.OrderInfoPack> orders, int i) {
		this.fragment = fragment;
		this.orders = orders;
		this.i = i;
	}

	@Override
	public void run() {
		// The list is read when run executes, so the index must still be in range then.
		fragment.adapter.addData(orders.get(i));
	}

	final AcquireFragment fragment;
	final List<AcquireChatBrowse.OrderInfoPack> orders;
	final int i;
}
