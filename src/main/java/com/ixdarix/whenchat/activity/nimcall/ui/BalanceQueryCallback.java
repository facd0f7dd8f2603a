/*
 * Handles a balance query reply. Only a return flag of 100 passes the balance amount to the
 * fragment's in-call listener, and nothing happens when no listener is set.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.possession.ZbBalanceQuery;

class BalanceQueryCallback extends ErrorHandlingObserver<ZbBalanceQuery.ZbBalanceQueryToPack> {
    final InCallVideoFragment fragment;

    BalanceQueryCallback(InCallVideoFragment fragment) { this.fragment = fragment; }

    @Override
    public void onNext(ZbBalanceQuery.ZbBalanceQueryToPack onPack) {
        if (100 == onPack.getReturnflag()) {
            if (fragment.inCallListener != null) {
                fragment.inCallListener.onRemainingChanged(onPack.getBalanceZbAmount());
            }
        }
    }
}
