package com.ixdarix.whenchat.activity.mine.vip;

import android.content.IntentFilter;

import com.googlebilling.util.IabBroadcastReceiver;
import com.googlebilling.util.IabHelper;
import com.googlebilling.util.IabResult;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.ToastUtil;

import java.util.ArrayList;

class BillingSetupListener implements IabHelper.OnIabSetupFinishedListener {
    final VIPRechargePayActivity activity;
    final boolean reportErrors;

    BillingSetupListener(VIPRechargePayActivity vipRechargePayActivity, boolean reportErrors) {
        this.activity = vipRechargePayActivity;
        this.reportErrors = reportErrors;
    }

    @Override
    public void onIabSetupFinished(IabResult result) {
        // When result.isSuccess() is false nothing else runs: no receiver, no inventory query, no pay
        // order. The toast appears only with reportErrors set.
        if (!result.isSuccess()) {
            if (reportErrors) {
                ToastUtil.showToast(activity.context, R.string.wc_google_wallet_unsupported_tips);
            }
            activity.showBillingError(reportErrors, "Problem setting up in-app billing: " + result);
            return;
        }
        // Set before the null check, so it is true even if the activity was already disposed.
        activity.billingSetupFinished = true;

        // If activity has already been disposed of, simply return.
        if (activity.billingHelper == null) {
            return;
        }

        // Listen for purchase update broadcasts.
        activity.broadcastReceiver = new IabBroadcastReceiver(new BillingBroadcastListener(this));
        IntentFilter broadcastFilter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
        activity.registerReceiver(activity.broadcastReceiver, broadcastFilter);

        // Query the inventory for the package's product.
        try {
            ArrayList<String> ownedSkus = new ArrayList<>();
            ownedSkus.add(activity.chargePackage.googleProductId);
            activity.billingHelper.queryInventoryAsync(true, ownedSkus, null, activity.queryInventoryListener);
        } catch (IabHelper.IabAsyncInProgressException e) {
            activity.showBillingError(reportErrors, "Error querying inventory. Another async operation in progress.");
        }
        // Runs whenever reportErrors is true, including after the inventory query threw.
        if (reportErrors) {
            activity.requestPayOrder();
        }
    }

}
