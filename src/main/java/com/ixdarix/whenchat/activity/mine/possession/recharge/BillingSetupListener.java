/*
 * Runs when the billing helper finishes setting up. On failure it optionally shows an
 * unsupported-wallet toast and reports the error. On success it marks billing ready, registers a
 * receiver for purchases-updated broadcasts and starts an inventory query for the current
 * package's product. When showError is set, it then sends the payment order. The showError flag is
 * shared with the broadcast listener it creates.
 */
package com.ixdarix.whenchat.activity.mine.possession.recharge;

import android.content.IntentFilter;

import com.googlebilling.util.IabBroadcastReceiver;
import com.googlebilling.util.IabHelper;
import com.googlebilling.util.IabResult;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 谷歌支付服务开启监听器.
 */

class BillingSetupListener implements IabHelper.OnIabSetupFinishedListener {
    final RechargePayActivity activity;
    /**
     * Controls both whether setup errors are shown to the user and whether the payment order is
     * sent once setup succeeds.
     */
    final boolean showError;

    BillingSetupListener(RechargePayActivity activity, boolean showError) {
        this.activity = activity;
        this.showError = showError;
    }

    @Override public void onIabSetupFinished(IabResult result) {
        if (!result.isSuccess()) {
            if (showError)
                ToastUtil.showToast(activity.context, R.string.wc_google_wallet_unsupported_tips);
            activity.onBillingError(showError, "Problem setting up in-app billing: " + result);
            return;
        }
        // billingReady is set before the disposal check, so it becomes true even if the helper was
        // released in the meantime.
        activity.billingReady = true;// 当前谷歌钱包支持支付
        // Have we been disposed of in the meantime? If so, quit.
        if (activity.billingHelper == null) return;

        activity.billingReceiver = new IabBroadcastReceiver(new BillingBroadcastListener(this));
        IntentFilter broadcastFilter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
        activity.registerReceiver(activity.billingReceiver, broadcastFilter);
        try {
            List<String> additionalSkuList = new ArrayList<>();
            additionalSkuList.add(((ChargePackage) activity.chargePackage).productId);//产品ID
            // The true argument requests SKU details as well as purchases, with this one product
            // added to the query.
            activity.billingHelper.queryInventoryAsync(true, additionalSkuList, null, activity.inventoryListener);
        } catch (IabHelper.IabAsyncInProgressException e) {
            activity.onBillingError(showError, "Error querying inventory. Another async operation in progress.");
        }
        if (showError) {
            // sendPaymentOrder still runs when starting the inventory query failed above.
            activity.sendPaymentOrder();
        }
    }
}
