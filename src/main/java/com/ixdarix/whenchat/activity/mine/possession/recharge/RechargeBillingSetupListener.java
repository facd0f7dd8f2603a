/*
 * Handles the end of billing setup for the fragment. A failure shows the unsupported toast only
 * when the user started setup, and leaves billingReady false. A success marks billing ready,
 * registers a receiver that re-queries inventory when purchases change, queries inventory and SKU
 * details for the package's product, and, when the user started setup, continues with the server
 * order request.
 */
package com.ixdarix.whenchat.activity.mine.possession.recharge;

import android.content.IntentFilter;

import com.googlebilling.util.IabBroadcastReceiver;
import com.googlebilling.util.IabHelper;
import com.googlebilling.util.IabResult;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.ToastUtil;

import java.util.ArrayList;

class RechargeBillingSetupListener implements IabHelper.OnIabSetupFinishedListener {

    final GoogleWalletRechargeFragment fragment;

    final boolean userInitiated;

    RechargeBillingSetupListener(GoogleWalletRechargeFragment fragment, boolean userInitiated) {
        this.fragment = fragment;
        this.userInitiated = userInitiated;
    }

    @Override
    public void onIabSetupFinished(IabResult result) {
        if (!result.isSuccess()) {
            if (userInitiated) {
                ToastUtil.showToast(fragment.context, R.string.wc_google_wallet_unsupported_tips);
            }
            fragment.showBillingError(userInitiated, "Problem setting up in-app billing: " + result);
            return;
        }

        fragment.billingReady = true;
        // Stops here if the fragment was destroyed while setup was running, so no receiver is
        // registered.
        if (fragment.billingHelper == null) {
            return;
        }

        //IAB is fully set up. Now, let's get an inventory of stuff we own.
        fragment.broadcastReceiver = new IabBroadcastReceiver(new RechargeInventoryRetryListener(this));
        IntentFilter broadcastFilter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
        fragment.context.registerReceiver(fragment.broadcastReceiver, broadcastFilter);

        try {
            ArrayList<String> ownSkuList = new ArrayList<>();
            ownSkuList.add(fragment.chargePackage.productId);
            // Asks for SKU details for this one product only. The inventory listener consumes any
            // purchase of it that is already owned.
            fragment.billingHelper.queryInventoryAsync(true, ownSkuList, null, fragment.inventoryListener);
        } catch (IabHelper.IabAsyncInProgressException e) {
            fragment.showBillingError(userInitiated,
                    "Error querying inventory. Another async operation in progress.");
        }

        // Runs even when the inventory query above threw, so the order request does not depend on
        // the query.
        if (userInitiated) {
            fragment.sendIncreaseRequest();
        }
    }
}
