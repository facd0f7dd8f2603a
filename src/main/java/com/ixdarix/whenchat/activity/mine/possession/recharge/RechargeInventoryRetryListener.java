package com.ixdarix.whenchat.activity.mine.possession.recharge;

import com.googlebilling.util.IabBroadcastReceiver;
import com.googlebilling.util.h_2;

class RechargeInventoryRetryListener implements IabBroadcastReceiver.a_2 {

    final RechargeBillingSetupListener setupListener;

    RechargeInventoryRetryListener(RechargeBillingSetupListener setupListener) {
        this.setupListener = setupListener;
    }

    @Override
    public void a() {
        try {
            setupListener.fragment.billingHelper.a(setupListener.fragment.inventoryListener);
        } catch (h_2.a_2 e) {
            setupListener.fragment.showBillingError(setupListener.userInitiated,
                    "Error querying inventory. Another async operation in progress.");
        }
    }
}
