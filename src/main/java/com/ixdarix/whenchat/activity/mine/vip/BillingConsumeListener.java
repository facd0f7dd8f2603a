/*
 * Handles the end of consuming a purchase. It does nothing once the activity's billing helper is
 * cleared, and on failure it shows an error with reporting off. A successful consume triggers
 * nothing here.
 */
package com.ixdarix.whenchat.activity.mine.vip;

import com.googlebilling.util.IabHelper;
import com.googlebilling.util.IabResult;
import com.googlebilling.util.Purchase;

class BillingConsumeListener implements IabHelper.OnConsumeFinishedListener {
    final VIPRechargePayActivity activity;

    BillingConsumeListener(VIPRechargePayActivity vipRechargePayActivity) {
        this.activity = vipRechargePayActivity;
    }

    @Override
    public void onConsumeFinished(Purchase purchase, IabResult result) {
        if (activity.billingHelper == null) {
            return;
        }

        if (!result.isSuccess()) {
            activity.showBillingError(false, "Error while consuming: " + result);
        }
    }
}
