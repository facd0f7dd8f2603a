/*
 * Sets NoticePersonActivity's minCallFee and maxCallFee from a purchase query reply with flag 100,
 * using -1 to blank a fee. It calls showCallRate afterwards only when constructed with isOpen
 * true.
 */
package com.ixdarix.whenchat.activity.notice;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.possession.MemberIsBuyQuery;

class MemberIsBuyCallback extends ErrorHandlingObserver<MemberIsBuyQuery.MemberIsBuyQueryToPack> {

    final NoticePersonActivity activity;
    final boolean isOpen;


    MemberIsBuyCallback(NoticePersonActivity activity, boolean isOpen) {
        this.activity = activity;
        this.isOpen = isOpen;
    }


    @Override
    public void onNext(MemberIsBuyQuery.MemberIsBuyQueryToPack pack) {
        super.onNext(pack);

        if (100 == pack.getReturnflag()) {
            activity.minCallFee = pack.getDayChargeCount();
            activity.maxCallFee = pack.getRewardChargeCount();

            // A personalCharge of 0 always blanks maxCallFee, and blanks minCallFee too when
            // buyState is 0. With personalCharge set, min is blanked only when buyState is 0 and
            // the two counts differ, e.g. 5 and 8.
            if (0 == pack.getPersonalCharge()) {
                activity.maxCallFee = -1;

                if (0 == pack.getBuyState()) {
                    activity.minCallFee = -1;
                }
            } else {
                // intValue compares the boxed fees by value rather than by reference.
                if (activity.minCallFee.intValue() != activity.maxCallFee.intValue() && 0 == pack.getBuyState()) {
                    activity.minCallFee = -1;
                }
            }

            if (isOpen) {
                activity.showCallRate();
            }
        }
    }
}
