/*
 * Reports the outcome of crediting ad income to SurfAdsActivity with a toast: the tips text for
 * return flag 100, nothing for 200, and the return text for any other flag.
 */
package com.ixdarix.whenchat.activity.mine.possession;

import android.content.Context;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.ad.ADIncomeIncrease;

/**
 * 广告收益增加结果回调
 */
class SurfAdsExchangeCallback extends ErrorHandlingObserver<ADIncomeIncrease.ADIncomeIncreaseToPack> {
    final SurfAdsActivity activity;

    SurfAdsExchangeCallback(SurfAdsActivity activity, Context context, String errorMessage) {
        super(context, errorMessage);
        this.activity = activity;
    }

    /**
     * Errors are left to the inherited handler.
     */
    @Override
    public void onNext(pb.ad.ADIncomeIncrease.ADIncomeIncreaseToPack result) {
        int returnFlag = result.getReturnFlag();
        if (100 == returnFlag) {
            ToastUtil.showToast(activity.context, result.getTips());
        } else if (200 != returnFlag) {
            ToastUtil.showToast(activity.context, result.getReturnText());
        }
    }
}
