package com.ixdarix.whenchat.activity.mine.vip;

class BillingInventoryListener implements com.googlebilling.util.h_2.f_2 {
    final VIPRechargePayActivity activity;

    BillingInventoryListener(VIPRechargePayActivity vipRechargePayActivity) {
        this.activity = vipRechargePayActivity;
    }

    @Override
    public void a(com.googlebilling.util.i_2 result, com.googlebilling.util.j_2 inv) {
        // Have we been disposed of in the meantime? If so, quit.
        if (activity.billingHelper == null) {
            return;
        }

        if (result.c()) {
            // Inventory failures are always reported with the flag false, whatever the setup
            // listener's flag was.
            activity.showBillingError(false, "Failed to query inventory: " + result);
            return;
        }

        // Assigned even when null; the price text is refreshed only when details were found and
        // otherwise keeps its earlier value.
        activity.skuDetails = inv.d(activity.chargePackage.googleProductId);
        if (activity.skuDetails != null) {
            activity.updatePriceText();
        }
        com.googlebilling.util.k_2 premiumPurchase = inv.c(activity.chargePackage.googleProductId);
        if (premiumPurchase != null) {//之前购买过，尚未消耗
            // A leftover purchase of this product is consumed here, with the outcome going to
            // consumeFinishedListener.
            try {
                activity.billingHelper.a(inv.c(activity.chargePackage.googleProductId), activity.consumeFinishedListener);
            } catch (com.googlebilling.util.h_2.a_2 e) {
                activity.showBillingError(false, "Error consuming. Another async operation in progress.");
            }
        }
    }
}
