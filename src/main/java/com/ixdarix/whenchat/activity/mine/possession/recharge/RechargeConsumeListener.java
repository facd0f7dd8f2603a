package com.ixdarix.whenchat.activity.mine.possession.recharge;

import com.googlebilling.util.h_2;
import com.googlebilling.util.i_2;
import com.googlebilling.util.k_2;

class RechargeConsumeListener implements h_2.b_2 {

    final GoogleWalletRechargeFragment fragment;

    RechargeConsumeListener(GoogleWalletRechargeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(k_2 purchase, i_2 result) {
        // if we were disposed of in the meantime, quit.
        if (fragment.billingHelper == null) return;

        if (!result.d()) {
            fragment.showBillingError(false, "Error while consuming: " + result);
        }
    }
}
