/*
 * Applies the diamond package configuration reply to the recharge screen. On success it sets the
 * three currency fields, replaces the package list, passes it to handlePackages and refreshes the
 * adapter. On failure it toasts the server text. Each outcome, including a network error, records
 * a packageState before updateLoadingState runs.
 */
package com.ixdarix.whenchat.activity.mine.possession.recharge;

import android.content.Context;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import java.util.List;

import pb.possession.CurPayPackageConfigBrowse;

/**
 * 钻石套餐通讯回调.
 */

class PayPackageConfigCallback extends ErrorHandlingObserver<CurPayPackageConfigBrowse.CurPayPackageConfigBrowseToPack> {
    final RechargeActivity activity;

    PayPackageConfigCallback(RechargeActivity activity, Context context, String errorCode) {
        super(context, errorCode);
        this.activity = activity;
    }

    @Override public void onNext(CurPayPackageConfigBrowse.CurPayPackageConfigBrowseToPack pack) {
        if (100 == pack.getReturnflag()) {
            // currency is always 1, while dollarCurrency and otherCurrency take the reply's
            // getWeiXinPaySwitch and getAliPaySwitch values. All three are copied into each
            // ChargePackage built when an item is tapped.
            activity.currency = 1;
            activity.dollarCurrency = pack.getWeiXinPaySwitch();
            activity.otherCurrency = pack.getAliPaySwitch();
            List<CurPayPackageConfigBrowse.CurPayPackage> currentPackages = pack.getCurPayPackagesList();
            // A null list leaves the previous packages and adapter as they were, yet packageState
            // still becomes 3.
            if (currentPackages != null) {
                activity.packages.clear();
                // The list is cleared and refilled in place, so the packages reference itself
                // never changes.
                activity.packages.addAll(currentPackages);
                RechargeActivity.handlePackages(activity, currentPackages);
                activity.adapter.notifyDataSetChanged();
            }
            activity.packageState = 3;
        } else {
            ToastUtil.showToast(activity.context16, pack.getReturntext());
            activity.packageState = 2;
        }
    }

    @Override public void onError(Throwable t) {
        super.onError(t);
        // Set after super.onError returns, so this path refreshes the loading state itself.
        activity.packageState = 2;
        activity.updateLoadingState();
    }

    /**
     * updateLoadingState runs on completion. The base onError runs onComplete before packageState
     * is set, so the error path calls it again.
     */
    @Override public void onComplete() {
        super.onComplete();
        activity.updateLoadingState();
    }
}
