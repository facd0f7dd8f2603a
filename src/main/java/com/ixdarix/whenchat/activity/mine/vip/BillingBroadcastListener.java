package com.ixdarix.whenchat.activity.mine.vip;

import com.googlebilling.util.IabBroadcastReceiver;

class BillingBroadcastListener implements IabBroadcastReceiver.a_2 {
    final BillingSetupListener setupListener;

    BillingBroadcastListener(BillingSetupListener setupListener) {
        this.setupListener = setupListener;
    }

    /**
     * Called through the receiver that BillingSetupListener registers for PURCHASES_UPDATED;
     * re-queries the inventory. Errors follow the setup listener's reportErrors flag.
     */
    @Override
    public void a() {
        try {
            setupListener.activity.billingHelper.a(setupListener.activity.queryInventoryListener);
        } catch (com.googlebilling.util.h_2.a_2 e) {
            setupListener.activity.showBillingError(setupListener.reportErrors, "Error querying inventory. Another async operation in progress.");
        }
    }
}
