/*
 * Receives the outcome of consuming a purchased item and reports only failures through the
 * activity's error handler. A successful consume needs no further step here.
 */
package com.ixdarix.whenchat.activity.mine.possession.recharge;

import com.googlebilling.util.IabHelper;
import com.googlebilling.util.IabResult;
import com.googlebilling.util.Purchase;

/**
 * 消耗掉一个谷歌内购商品监听器.
 */

class BillingConsumeListener implements IabHelper.OnConsumeFinishedListener {
    final RechargePayActivity activity;

    BillingConsumeListener(RechargePayActivity activity) {
        this.activity = activity;
    }

    @Override public void onConsumeFinished(Purchase purchase, IabResult result) {
        // Have we been disposed of in the meantime? If so, quit.
        if (activity.billingHelper == null) return;
        // The error flag is false here, as on the inventory path, while the purchase path passes
        // true.
        if (!result.isSuccess()) activity.onBillingError(false, "Error while consuming: " + result);
    }
}
