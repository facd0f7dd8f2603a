/*
 * Receives the Play purchase result after the fragment forwards it to the helper. It stops when
 * the helper is disposed, when the purchase failed, or when the developer payload does not match
 * the current order number. Otherwise it consumes a purchase of the package's product so that
 * product can be bought again.
 */
package com.ixdarix.whenchat.activity.mine.possession.recharge;

import com.googlebilling.util.IabHelper;
import com.googlebilling.util.IabResult;
import com.googlebilling.util.Purchase;

class RechargePurchaseListener implements IabHelper.OnIabPurchaseFinishedListener {

    final GoogleWalletRechargeFragment fragment;

    RechargePurchaseListener(GoogleWalletRechargeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
        if (fragment.billingHelper == null) {
            return;
        }

        if (result.isFailure()) {
            fragment.showBillingError(true, "Error purchasing: " + result);
            return;
        }
        // Rejects purchases from any other order, since verifyPurchase compares the payload with
        // order.outTradeNo.
        if (!fragment.verifyPurchase(purchase)) {
            fragment.showBillingError(true, "Error purchasing. Authenticity verification failed.");
            return;
        }


        // A purchase of any other SKU is left unconsumed.
        if (purchase.getSku().equals(fragment.chargePackage.productId)) {
            // The selected package was bought, so consume it.
            try {
                fragment.billingHelper.consumeAsync(purchase, fragment.consumeListener);
            } catch (IabHelper.IabAsyncInProgressException e) {
                fragment.showBillingError(true,
                        "Error consuming. Another async operation in progress.");
            }
        }
    }
}
