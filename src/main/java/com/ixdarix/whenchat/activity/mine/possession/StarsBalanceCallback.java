/*
 * Fills StarsExchangeActivity with the queried star balance and exchangeable diamonds, stores both
 * on the activity and shows them as text. A return flag other than 100 changes nothing, and errors
 * go to the inherited handler of the base observer, which is built with its no-argument
 * constructor.
 */
package com.ixdarix.whenchat.activity.mine.possession;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.ad.ADIncomeQuery;

/**
 * 星钻余额查询回调
 */
class StarsBalanceCallback extends ErrorHandlingObserver<ADIncomeQuery.ADIncomeQueryToPack> {
    final StarsExchangeActivity activity;

    StarsBalanceCallback(StarsExchangeActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onNext(pb.ad.ADIncomeQuery.ADIncomeQueryToPack result) {
        if (100 == result.getReturnFlag()) {
            activity.balanceStars = result.getBalanceStars();
            activity.exchangeDiamonds = result.getExchangeDiamonds();
            activity.balanceView.setText("" + activity.balanceStars);
            activity.zbConvertibleView.setText("" + activity.exchangeDiamonds);
        }
    }
}
