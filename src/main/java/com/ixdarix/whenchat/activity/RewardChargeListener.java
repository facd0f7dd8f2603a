package com.ixdarix.whenchat.activity;

import android.view.View;

/**
 * Click handler that opens the owning H5Activity's VIP dialog.
 */
class VipClickListener implements View.OnClickListener {
	final H5Activity activity;

	VipClickListener(H5Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.showVipDialog();

	}
}
