/*
 * Handles the inventory query started at setup or after a purchases-updated broadcast. It stores
 * the store's SKU details for the current charge package and refreshes the shown price. If a
 * purchase of that product is still owned, it consumes that purchase through the activity's
 * consume listener. A failed query is reported with the error flag false and stops there.
 */
package com.ixdarix.whenchat.activity.mine.possession.recharge;

import com.googlebilling.util.IabHelper;
import com.googlebilling.util.IabResult;
import com.googlebilling.util.Inventory;

/**
 * 谷歌支付产品列表监听器.
 */

class BillingInventoryListener implements IabHelper.QueryInventoryFinishedListener {
    final RechargePayActivity activity;

    BillingInventoryListener(RechargePayActivity activity) {
        this.activity = activity;
    }

    @Override public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
        // Have we been disposed of in the meantime? If so, quit.
        if (activity.billingHelper == null) return;
        // Is it a failure?
        if (result.isFailure()) {
            activity.onBillingError(false, "Failed to query inventory: " + result);
            return;
        }
        // The lookup keys on the package's productId. A product the store does not return leaves
        // productDetails null and the price display unchanged.
        activity.productDetails = inventory.getSkuDetails(((ChargePackage) activity.chargePackage).productId);// 产品详情
        if (activity.productDetails != null) activity.refreshPriceDisplay();
        // 消耗掉产品
        if (inventory.getPurchase(((ChargePackage) activity.chargePackage).productId) != null) {
            try {
                // The purchase is looked up a second time from the inventory with the same
                // productId. A concurrent async operation makes consumeAsync throw, which is
                // reported instead.
                activity.billingHelper.consumeAsync(inventory.getPurchase(((ChargePackage) activity.chargePackage).productId), activity.consumeFinishedListener);
            } catch (IabHelper.IabAsyncInProgressException e) {
                activity.onBillingError(false, "Error consuming. Another async operation in progress.");
            }
        }
    }
}
