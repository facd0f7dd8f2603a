/*
 * When a purchases-updated broadcast arrives, asks the billing helper to query the inventory
 * again. It reaches the activity and error flag through the setup listener that created it.
 */
package com.ixdarix.whenchat.activity.mine.possession.recharge;

import com.googlebilling.util.IabBroadcastReceiver;
import com.googlebilling.util.IabHelper;

/**
 * 谷歌支付广播更新监听器.
 */

class BillingBroadcastListener implements IabBroadcastReceiver.IabBroadcastListener {
    final BillingSetupListener listener;

    BillingBroadcastListener(BillingSetupListener listener) {
        this.listener = listener;
    }

    @Override public void receivedBroadcast() {
        // 重新查询
        try {
            // Results go to the activity's inventory listener. The helper refuses to start while
            // another async operation runs, which is the case the catch reports.
            listener.activity.billingHelper.queryInventoryAsync(listener.activity.inventoryListener);
        } catch (IabHelper.IabAsyncInProgressException e) {
            listener.activity.onBillingError(listener.showError, "Error querying inventory. Another async operation in progress.");
        }
    }
}
