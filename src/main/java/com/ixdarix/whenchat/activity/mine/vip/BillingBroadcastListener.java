/*
 * Re-runs the activity's inventory query through the shared billing helper whenever the
 * purchases-updated broadcast arrives. If the helper is already busy with another async call, the
 * error is shown using the setup listener's reportErrors flag.
 */
package com.ixdarix.whenchat.activity.mine.vip;

import com.googlebilling.util.IabBroadcastReceiver;
import com.googlebilling.util.IabHelper;

class BillingBroadcastListener implements IabBroadcastReceiver.IabBroadcastListener {
    final BillingSetupListener setupListener;

    BillingBroadcastListener(BillingSetupListener setupListener) {
        this.setupListener = setupListener;
    }

    @Override
    public void receivedBroadcast() {
        try {
            setupListener.activity.billingHelper.queryInventoryAsync(setupListener.activity.queryInventoryListener);
        } catch (IabHelper.IabAsyncInProgressException e) {
            setupListener.activity.showBillingError(setupListener.reportErrors, "Error querying inventory. Another async operation in progress.");
        }
    }
}
