/*
 * Opens the payment screen for a tapped diamond package. The tapped entry is remembered as
 * pendingPackage and wrapped in a ChargePackage with the activity's currency fields. It is then
 * passed to RechargePayActivity for a result with request code 100.
 */
package com.ixdarix.whenchat.activity.mine.possession.recharge;

import android.view.View;
import android.widget.AdapterView;

import pb.possession.CurPayPackageConfigBrowse;

/**
 * 钻石套餐项目点击监听器.
 */

class PackageItemClickListener implements AdapterView.OnItemClickListener {
    final RechargeActivity activity;

    PackageItemClickListener(RechargeActivity activity) {
        this.activity = activity;
    }

    @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The cast requires every element of packages to be a CurPayPackage.
        activity.pendingPackage = (CurPayPackageConfigBrowse.CurPayPackage) activity.packages.get(position);
        ChargePackage chargePackage = new ChargePackage(activity.pendingPackage
                , activity.currency, activity.dollarCurrency, activity.otherCurrency);
        RechargePayActivity.startForResult(activity.context16, chargePackage, 100);
    }
}
