package com.ixdarix.whenchat.activity.mine.possession.recharge;

import com.googlebilling.util.h_2;
import com.googlebilling.util.i_2;
import com.googlebilling.util.k_2;

class RechargePurchaseListener implements h_2.d_2 {

    final GoogleWalletRechargeFragment fragment;

    RechargePurchaseListener(GoogleWalletRechargeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(i_2 result, k_2 purchase) {
        if (fragment.billingHelper == null) {
            return;
        }

        if (result.c()) {
            fragment.showBillingError(true, "Error purchasing: " + result);
            return;
        }
        if (!fragment.verifyPurchase(purchase)) {
            fragment.showBillingError(true, "Error purchasing. Authenticity verification failed.");
            return;
        }


        if (purchase.i().equals(fragment.chargePackage.productId)) {
            // The selected package was bought, so consume it.
            try {
                fragment.billingHelper.a(purchase, fragment.consumeListener);
            } catch (h_2.a_2 e) {
                fragment.showBillingError(true,
                        "Error consuming. Another async operation in progress.");
            }
        }
    }
}
