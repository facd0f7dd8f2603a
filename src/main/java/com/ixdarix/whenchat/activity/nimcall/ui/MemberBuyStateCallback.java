/*
 * Sets the panel's isPaidCall from a membership purchase query.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.possession.MemberIsBuyQuery;

/**
 * 更新会员购买状态标志
 */
class MemberBuyStateCallback extends ErrorHandlingObserver<MemberIsBuyQuery.MemberIsBuyQueryToPack> {
    final InCallVideoFragment panel;

    MemberBuyStateCallback(InCallVideoFragment nb) {
        this.panel = nb;
    }

    @Override
    public void onNext(MemberIsBuyQuery.MemberIsBuyQueryToPack memberBuyStatusToPack) {
        super.onNext(memberBuyStatusToPack);
        // A flag other than 100 leaves isPaidCall unchanged, while an error resets it to false.
        if (memberBuyStatusToPack.getReturnflag() == 100) {
            int dayChargeCount = memberBuyStatusToPack.getDayChargeCount();
            int rewardChargeCount = memberBuyStatusToPack.getRewardChargeCount();
            // True only when personal charge is 1 and the reward count is positive and equals the
            // day count. For example, day 2 and reward 2 gives true, while 0 and 0 or 2 and 3
            // gives false.
            if (memberBuyStatusToPack.getPersonalCharge() == 1
                    && rewardChargeCount > 0
                    && dayChargeCount == rewardChargeCount) {
                panel.isPaidCall = true;
            } else {
                panel.isPaidCall = false;
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        panel.isPaidCall = false;
    }
}
