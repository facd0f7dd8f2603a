/*
 * Processes the inventory query result. It stores the SKU details of the activity's charge package
 * so the price text can be refreshed, then consumes any purchase of that product still held in the
 * inventory. A cleared billing helper or a failed query ends processing early, and failures and a
 * busy helper are shown with reporting off.
 */
package com.ixdarix.whenchat.activity.mine.vip;

import com.googlebilling.util.IabHelper;
import com.googlebilling.util.IabResult;
import com.googlebilling.util.Inventory;
import com.googlebilling.util.Purchase;

class BillingInventoryListener implements IabHelper.QueryInventoryFinishedListener {
    final VIPRechargePayActivity activity;

    BillingInventoryListener(VIPRechargePayActivity vipRechargePayActivity) {
        this.activity = vipRechargePayActivity;
    }

    @Override
    public void onQueryInventoryFinished(IabResult result, Inventory inv) {
        // Have we been disposed of in the meantime? If so, quit.
        if (activity.billingHelper == null) {
            return;
        }

        if (result.isFailure()) {
            activity.showBillingError(false, "Failed to query inventory: " + result);
            return;
        }

        // When no details come back for the product, the price text is left as it is.
        activity.skuDetails = inv.getSkuDetails(activity.chargePackage.googleProductId);
        if (activity.skuDetails != null) {
            activity.updatePriceText();
        }
        Purchase premiumPurchase = inv.getPurchase(activity.chargePackage.googleProductId);
        if (premiumPurchase != null) {//之前购买过，尚未消耗
            try {
                // The result goes to consumeFinishedListener, which only reports failures.
                activity.billingHelper.consumeAsync(inv.getPurchase(activity.chargePackage.googleProductId), activity.consumeFinishedListener);
            } catch (IabHelper.IabAsyncInProgressException e) {
                activity.showBillingError(false, "Error consuming. Another async operation in progress.");
            }
        }
    }
}
