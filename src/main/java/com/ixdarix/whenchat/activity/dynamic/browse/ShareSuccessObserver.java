/*
 * Handles the reply to a ShareSuccess call. When the return flag is 100, DynamicDetailActivity
 * shows the reply's tip text through showTextDialog; any other flag gets only the base observer's
 * handling.
 */
package com.ixdarix.whenchat.activity.dynamic.browse;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.mine.ShareSuccess;

class ShareSuccessObserver  extends ErrorHandlingObserver<ShareSuccess.ShareSuccessToPack> {

    final DynamicDetailActivity activity;

    ShareSuccessObserver(DynamicDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(ShareSuccess.ShareSuccessToPack shareSuccessToPack) {
        super.onNext(shareSuccessToPack);
        if (100 == shareSuccessToPack.getReturnflag()) {

            activity.showTextDialog(shareSuccessToPack.getShowTip());
        }
    }
}
