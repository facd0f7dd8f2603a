/*
 * Observer for the membership purchase query that sets the host's spinning flag. An error clears
 * the flag, and a reply whose flag is not 100 leaves it unchanged.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.possession.MemberIsBuyQuery;

class MemberBuyCallback extends ErrorHandlingObserver<MemberIsBuyQuery.MemberIsBuyQueryToPack> {

    final TurnInitiatorDialog host;

    MemberBuyCallback(TurnInitiatorDialog host) {
        super();
        this.host = host;
    }

    @Override
    public void onNext(MemberIsBuyQuery.MemberIsBuyQueryToPack memberIsBuyQueryToPack) {
        super.onNext(memberIsBuyQueryToPack);
        if (memberIsBuyQueryToPack.getReturnflag() == 100) {
            int v_n_total_times = memberIsBuyQueryToPack.getDayChargeCount();
            int v_n_consume_times = memberIsBuyQueryToPack.getRewardChargeCount();
            int v_n_personal = memberIsBuyQueryToPack.getPersonalCharge();
            // Example: personal 1, day count 3 and reward count 3 give true. A reward count of 2,
            // or counts of 0 and 0, give false.
            if (v_n_personal == 1 && v_n_consume_times > 0 && v_n_total_times == v_n_consume_times) {
                host.spinning = true;
            } else {
                host.spinning = false;
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        host.spinning = false;
    }
}
