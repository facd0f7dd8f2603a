/*
 * Receives the end of a consume call. It returns early when the helper is gone and reports a
 * failure only to showBillingError. A successful consume triggers nothing here, because crediting
 * the user runs through the receipt path.
 */
package com.ixdarix.whenchat.activity.mine.possession.recharge;

import com.googlebilling.util.IabHelper;
import com.googlebilling.util.IabResult;
import com.googlebilling.util.Purchase;

class RechargeConsumeListener implements IabHelper.OnConsumeFinishedListener {

    final GoogleWalletRechargeFragment fragment;

    RechargeConsumeListener(GoogleWalletRechargeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConsumeFinished(Purchase purchase, IabResult result) {
        // if we were disposed of in the meantime, quit.
        if (fragment.billingHelper == null) return;

        if (!result.isSuccess()) {
            fragment.showBillingError(false, "Error while consuming: " + result);
        }
    }
}
