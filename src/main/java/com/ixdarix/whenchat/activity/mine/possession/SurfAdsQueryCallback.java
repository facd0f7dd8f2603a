/*
 * Shows the total and current star balance on SurfAdsActivity and keeps the whole result on the
 * activity; a return flag other than 100 leaves the screen unchanged.
 */
package com.ixdarix.whenchat.activity.mine.possession;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.ad.ADIncomeQuery;

/**
 * 浏览广告星钻余额查询回调
 */
class SurfAdsQueryCallback extends ErrorHandlingObserver<ADIncomeQuery.ADIncomeQueryToPack> {
    final SurfAdsActivity activity;

    SurfAdsQueryCallback(SurfAdsActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onNext(ADIncomeQuery.ADIncomeQueryToPack result) {
        if (100 == result.getReturnFlag()) {
            activity.incomeQueryResult = result;
            activity.totalStarsView.setText("" + result.getTotalStars());
            activity.balanceStarsView.setText("" + result.getBalanceStars());
        }
    }
}
