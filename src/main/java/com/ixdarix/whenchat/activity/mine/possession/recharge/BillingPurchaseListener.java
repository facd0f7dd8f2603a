/*
 * Handles the end of a store purchase flow. Failures and purchases that fail the activity's order
 * match are reported with the error flag true. A purchase of the current package's product is
 * consumed right away through the shared consume listener.
 */
package com.ixdarix.whenchat.activity.mine.possession.recharge;

import com.googlebilling.util.IabHelper;
import com.googlebilling.util.IabResult;
import com.googlebilling.util.Purchase;

/**
 * 购买谷歌产品监听器.
 */

class BillingPurchaseListener implements IabHelper.OnIabPurchaseFinishedListener {
    final RechargePayActivity activity;

    BillingPurchaseListener(RechargePayActivity activity) {
        this.activity = activity;
    }

    @Override public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
        // Have we been disposed of in the meantime? If so, quit.
        if (activity.billingHelper == null) return;

        // Is it a failure?
        if (result.isFailure()) {
            activity.onBillingError(true, "Error purchasing: " + result);
            return;
        }
        // matchesOrder runs before the SKU check, so a purchase whose order does not match is
        // reported even when its product is the right one.
        if (!activity.matchesOrder(purchase)) {
            activity.onBillingError(true, "Error purchasing. Authenticity verification failed.");
            return;
        }
        // A matching purchase of any other SKU is neither consumed nor reported.
        if (purchase.getSku().equals(((ChargePackage) activity.chargePackage).productId)) {
            try {
                activity.billingHelper.consumeAsync(purchase, activity.consumeFinishedListener);
            } catch (IabHelper.IabAsyncInProgressException e) {
                activity.onBillingError(true, "Error consuming. Another async operation in progress.");
            }
        }
    }
}
