package com.ixdarix.whenchat.activity.mine.vip;

class BillingConsumeListener implements com.googlebilling.util.h_2.b_2 {
    final VIPRechargePayActivity activity;

    BillingConsumeListener(VIPRechargePayActivity vipRechargePayActivity) {
        this.activity = vipRechargePayActivity;
    }

    @Override
    public void a(com.googlebilling.util.k_2 purchase, com.googlebilling.util.i_2 result) {
        if (activity.billingHelper == null) {
            return;
        }

        // A successful consume does nothing further here; failures are reported with the flag
        // false.
        if (!result.d()) {
            activity.showBillingError(false, "Error while consuming: " + result);
        }
    }
}
