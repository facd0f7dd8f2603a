package com.ixdarix.whenchat.activity.mine.possession.recharge;

import com.googlebilling.util.h_2;
import com.googlebilling.util.i_2;
import com.googlebilling.util.j_2;

class RechargeInventoryListener implements h_2.f_2 {

    final GoogleWalletRechargeFragment fragment;

    RechargeInventoryListener(GoogleWalletRechargeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(i_2 result, j_2 inventory) {
        // Have we been disposed of in the meantime? If so, quit.
        if (fragment.billingHelper == null) {
            return;
        }

        // Is it a failure?
        if (result.c()) {
            fragment.showBillingError(false, "Failed to query inventory: " + result);
            return;
        }

        fragment.inventory = inventory.d(fragment.chargePackage.productId);

        if (inventory.c(fragment.chargePackage.productId) != null) {
            try {
                fragment.billingHelper.a(inventory.c(fragment.chargePackage.productId),
                        fragment.consumeListener);
            } catch (h_2.a_2 e) {
                fragment.showBillingError(false,
                        "Error consuming. Another async operation in progress.");
            }
        }
    }
}
