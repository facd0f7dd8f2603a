/*
 * Shows the free-diamond entry on the recharge screen when the ad configuration reply allows it.
 */
package com.ixdarix.whenchat.activity.mine.possession.recharge;

import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.ad.ADConfigBrowse;

/**
 * 广告配置通讯回调.
 */

class AdConfigCallback extends ErrorHandlingObserver<ADConfigBrowse.ADConfigBrowseToPack> {
    final RechargeActivity activity;

    AdConfigCallback(RechargeActivity activity) {
        this.activity = activity;
    }

    @Override public void onNext(ADConfigBrowse.ADConfigBrowseToPack pack) {
        // The entry is only ever made visible here, never hidden. It keeps its layout visibility
        // unless the reply has return flag 100 and isOpen 0.
        if (100 == pack.getReturnFlag() && pack.getIsOpen() == 0) {
            activity.freeDiamondEntrance.setVisibility(View.VISIBLE);
        }
    }
}
