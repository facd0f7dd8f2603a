/*
 * Handles inventory query results. It stores the package's SKU details in the fragment and, when
 * Play reports that the product is already owned, consumes that purchase so the consumable can be
 * bought again. It returns early on disposal or failure, and a consume that is refused because
 * another operation is in progress goes only to showBillingError.
 */
package com.ixdarix.whenchat.activity.mine.possession.recharge;

import com.googlebilling.util.IabHelper;
import com.googlebilling.util.IabResult;
import com.googlebilling.util.Inventory;

class RechargeInventoryListener implements IabHelper.QueryInventoryFinishedListener {

    final GoogleWalletRechargeFragment fragment;

    RechargeInventoryListener(GoogleWalletRechargeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
        // Have we been disposed of in the meantime? If so, quit.
        if (fragment.billingHelper == null) {
            return;
        }

        // Is it a failure?
        if (result.isFailure()) {
            fragment.showBillingError(false, "Failed to query inventory: " + result);
            return;
        }

        fragment.inventory = inventory.getSkuDetails(fragment.chargePackage.productId);

        if (inventory.getPurchase(fragment.chargePackage.productId) != null) {
            try {
                fragment.billingHelper.consumeAsync(inventory.getPurchase(fragment.chargePackage.productId),
                        fragment.consumeListener);
            } catch (IabHelper.IabAsyncInProgressException e) {
                fragment.showBillingError(false,
                        "Error consuming. Another async operation in progress.");
            }
        }
    }
}
