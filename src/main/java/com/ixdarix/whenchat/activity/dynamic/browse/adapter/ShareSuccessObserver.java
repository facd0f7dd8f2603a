/*
 * Handles the reply to DynamicListAdapter.reportShareSuccess(). The base observer sees each reply
 * first; when the return flag equals 100, the reply's tip text goes to showInviteTip, which
 * ignores an empty tip.
 */
package com.ixdarix.whenchat.activity.dynamic.browse.adapter;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.mine.ShareSuccess;

class ShareSuccessObserver extends ErrorHandlingObserver<ShareSuccess.ShareSuccessToPack> {
    final DynamicListAdapter adapter;

    ShareSuccessObserver(DynamicListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onNext(ShareSuccess.ShareSuccessToPack shareSuccessToPack) {
        super.onNext(shareSuccessToPack);
        if (100 == shareSuccessToPack.getReturnflag()) {
            adapter.showInviteTip(shareSuccessToPack.getShowTip());
        }
    }
}
