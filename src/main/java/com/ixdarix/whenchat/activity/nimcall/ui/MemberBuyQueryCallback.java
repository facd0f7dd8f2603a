/*
 * Turns a membership purchase query into charge tips on the panel. Any error shows the
 * balance-insufficient notice instead.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.possession.MemberIsBuyQuery;

/**
 * 查询会员购买状态并显示计费提示
 */
class MemberBuyQueryCallback extends ErrorHandlingObserver<MemberIsBuyQuery.MemberIsBuyQueryToPack> {
    final InCallVideoFragment panel;

    MemberBuyQueryCallback(InCallVideoFragment nb) {
        this.panel = nb;
    }

    @Override
    public void onNext(MemberIsBuyQuery.MemberIsBuyQueryToPack memberBuyStatusToPack) {
        super.onNext(memberBuyStatusToPack);
        // Flags other than 100 show no tips.
        if (memberBuyStatusToPack.getReturnflag() == 100) {
            int dayChargeCount = memberBuyStatusToPack.getDayChargeCount();
            int rewardChargeCount = memberBuyStatusToPack.getRewardChargeCount();
            // With personal charge 0, the reward count is always replaced by -1. The day count is
            // also replaced by -1 when buy state is 0. For example, day 3 and buy state 1 gives
            // (3, -1).
            if (memberBuyStatusToPack.getPersonalCharge() == 0) {
                if (memberBuyStatusToPack.getBuyState() == 0) {
                    dayChargeCount = -1;
                }
                rewardChargeCount = -1;
            } else {
                // With personal charge set, the day count becomes -1 only when it differs from the
                // reward count and buy state is 0. For example, day 3, reward 5, buy state 0 gives
                // (-1, 5).
                if (dayChargeCount != rewardChargeCount &&
                        memberBuyStatusToPack.getBuyState() == 0) {
                    dayChargeCount = -1;
                }
            }
            panel.showChargeTips(dayChargeCount, rewardChargeCount);
        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        panel.showBalanceInsufficient();
    }
}
