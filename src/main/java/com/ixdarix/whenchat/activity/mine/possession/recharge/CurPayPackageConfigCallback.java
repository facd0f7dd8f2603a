/*
 * Fills RechargeFragment's package list from the package config reply. On flag 100 it sets the
 * currency type to 1 and copies the WeChat and Alipay switches. It then loads personal packages
 * when chargeType is 1, or regular packages otherwise, preselecting the first regular package.
 * Other flags show the server text as a toast. loadingView is hidden in onComplete.
 */
package com.ixdarix.whenchat.activity.mine.possession.recharge;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import java.util.List;

import pb.possession.CurPayPackageConfigBrowse;

class CurPayPackageConfigCallback extends ErrorHandlingObserver<CurPayPackageConfigBrowse.CurPayPackageConfigBrowseToPack> {

    final RechargeFragment fragment;

    CurPayPackageConfigCallback(RechargeFragment fragment, Context context, String requestCode) {
        super(context, requestCode);
        this.fragment = fragment;
    }

    @Override
    public void onNext(CurPayPackageConfigBrowse.CurPayPackageConfigBrowseToPack curPayPackageConfigBrowsePack) {
        int returnFlag = curPayPackageConfigBrowsePack.getReturnflag();
        if (100 == returnFlag) {
            // Set before the adapter gets data, so convert() shows the type-1 currency label and
            // the preselected ChargePackage is built with type 1.
            fragment.currencyType = 1;
            fragment.weixinSwitch = curPayPackageConfigBrowsePack.getWeiXinPaySwitch();
            fragment.alipaySwitch = curPayPackageConfigBrowsePack.getAliPaySwitch();
            if (1 == fragment.chargeType) {
                List<CurPayPackageConfigBrowse.CurPersonalPackage> cpPackages = curPayPackageConfigBrowsePack.getCPPackagesList();
                // A null or empty personal list leaves whatever the adapter already holds.
                if (cpPackages != null && cpPackages.size() > 0) {
                    fragment.adapter.setNewData(cpPackages);
                }
            } else {
                List<CurPayPackageConfigBrowse.CurPayPackage> curPayPackages = curPayPackageConfigBrowsePack.getCurPayPackagesList();
                if (curPayPackages != null) {
                    // Index 0 is preselected so the confirm button has a package without a tap. An
                    // empty list keeps the earlier selection, but the adapter is still given the
                    // empty list.
                    if (curPayPackages.size() > 0) {
                        CurPayPackageConfigBrowse.CurPayPackage first = curPayPackages.get(0);
                        fragment.selectedPackage = new ChargePackage(first, fragment.currencyType, fragment.weixinSwitch, fragment.alipaySwitch);
                        fragment.selectedPosition = 0;
                    }
                    fragment.adapter.setNewData(curPayPackages);
                }
            }

        } else {
            ToastUtil.showToast(fragment.context, curPayPackageConfigBrowsePack.getReturntext());
        }
    }

    @Override
    public void onComplete() {
        super.onComplete();
        // Runs only on completion; on error the base handling applies.
        fragment.loadingView.setVisibility(View.GONE);
    }
}
