/*
 * Re-queries inventory when the Play purchases-updated broadcast arrives, so the inventory
 * listener can consume any newly owned product. It reaches the fragment and its userInitiated flag
 * through the setup listener that created it. It relies on billingHelper being non-null, and
 * onDestroy unregisters the receiver before nulling the helper.
 */
package com.ixdarix.whenchat.activity.mine.possession.recharge;

import com.googlebilling.util.IabBroadcastReceiver;
import com.googlebilling.util.IabHelper;

class RechargeInventoryRetryListener implements IabBroadcastReceiver.IabBroadcastListener {

    final RechargeBillingSetupListener setupListener;

    RechargeInventoryRetryListener(RechargeBillingSetupListener setupListener) {
        this.setupListener = setupListener;
    }

    @Override
    public void receivedBroadcast() {
        try {
            setupListener.fragment.billingHelper.queryInventoryAsync(setupListener.fragment.inventoryListener);
        } catch (IabHelper.IabAsyncInProgressException e) {
            setupListener.fragment.showBillingError(setupListener.userInitiated,
                    "Error querying inventory. Another async operation in progress.");
        }
    }
}
