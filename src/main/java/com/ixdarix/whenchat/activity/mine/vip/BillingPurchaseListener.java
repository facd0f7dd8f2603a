package com.ixdarix.whenchat.activity.mine.vip;

class BillingPurchaseListener implements com.googlebilling.util.h_2.d_2 {
    final VIPRechargePayActivity activity;

    BillingPurchaseListener(VIPRechargePayActivity vipRechargePayActivity) {
        this.activity = vipRechargePayActivity;
    }

    @Override
    public void a(com.googlebilling.util.i_2 result, com.googlebilling.util.k_2 purchase) {
        // A null helper means the activity was disposed while the purchase flow was open; nothing
        // runs.
        if (activity.billingHelper == null) {
            return;
        }

        if (result.c()) {
            activity.showBillingError(true, "Error purchasing: " + result);
            return;
        } else if (!activity.isPurchaseForOrder(purchase)) {
            activity.showBillingError(true, "Error purchasing. Authenticity verification failed.");
            return;
        }
        // Only the current package's product is consumed; any other product id is left alone.
        if (purchase.i().equals(activity.chargePackage.googleProductId)) {
            try {
                activity.billingHelper.a(purchase, activity.consumeFinishedListener);
            } catch (com.googlebilling.util.h_2.a_2 e) {
                activity.showBillingError(true, "Error consuming. Another async operation in progress.");
            }
        }
    }

}
