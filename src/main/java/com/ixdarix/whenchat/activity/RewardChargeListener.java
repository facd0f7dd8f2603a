/*
 * Click handler that opens H5Activity's VIP dialog from whatever view it is attached to.
 */
package com.ixdarix.whenchat.activity;

import android.view.View;

class RewardChargeListener implements View.OnClickListener {
	final H5Activity activity;

	RewardChargeListener(H5Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.showVipDialog();

	}
}
