/*
 * Handles the result of a purchase flow. A failed result, or a purchase that the activity's
 * isPurchaseForOrder check rejects, shows an error with reporting on and stops. Otherwise a
 * purchase of the package's product is consumed.
 */
package com.ixdarix.whenchat.activity.mine.vip;

import com.googlebilling.util.IabHelper;
import com.googlebilling.util.IabResult;
import com.googlebilling.util.Purchase;

class BillingPurchaseListener implements IabHelper.OnIabPurchaseFinishedListener {
    final VIPRechargePayActivity activity;

    BillingPurchaseListener(VIPRechargePayActivity vipRechargePayActivity) {
        this.activity = vipRechargePayActivity;
    }

    @Override
    public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
        // A null helper means billing has been torn down, so the result is dropped.
        if (activity.billingHelper == null) {
            return;
        }

        if (result.isFailure()) {
            activity.showBillingError(true, "Error purchasing: " + result);
            return;
        } else if (!activity.isPurchaseForOrder(purchase)) {
            activity.showBillingError(true, "Error purchasing. Authenticity verification failed.");
            return;
        }
        // A purchase with any other SKU is left unconsumed and nothing is reported.
        if (purchase.getSku().equals(activity.chargePackage.googleProductId)) {
            try {
                activity.billingHelper.consumeAsync(purchase, activity.consumeFinishedListener);
            } catch (IabHelper.IabAsyncInProgressException e) {
                activity.showBillingError(true, "Error consuming. Another async operation in progress.");
            }
        }
    }

}
