/*
 * Handles the server reply to a blacklist request sent from CallMorePopup and shows a success
 * toast on the popup's context when the reply reports success; error handling and the page name
 * come from ErrorHandlingObserver.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import android.content.Context;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.mine.BlackListIncrease;

/**
 * <p/>
 * 描述：将对方拉黑请求响应Subscriber
 */
class BlackListSubscriber extends ErrorHandlingObserver<BlackListIncrease.BlackListIncreaseToPack> {

    /**
     * The popup that sent the request; only its context is read, to show the toast.
     */
    final CallMorePopup callMorePopup;

    BlackListSubscriber(CallMorePopup callMorePopup, Context context, String pageName) {
        super(context, pageName);
        this.callMorePopup = callMorePopup;
    }

    @Override
    public void onNext(BlackListIncrease.BlackListIncreaseToPack resultBasicPack) {
        super.onNext(resultBasicPack);
        // A null reply or any return flag other than 100 shows nothing; 100 is the only value that
        // triggers the success toast.
        if (resultBasicPack != null) {
            int returnFlag = resultBasicPack.getReturnflag();
            if (100 == returnFlag) {
                ToastUtil.showToast(callMorePopup.context, R.string.wc_blacklist_success);
            }
        }
    }
}
