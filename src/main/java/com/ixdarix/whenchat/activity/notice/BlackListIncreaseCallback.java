/*
 * Handles the reply to a BlackListIncrease request made from NoticePersonActivity.
 */
package com.ixdarix.whenchat.activity.notice;

import android.content.Context;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.mine.BlackListIncrease;

class BlackListIncreaseCallback extends ErrorHandlingObserver<BlackListIncrease.BlackListIncreaseToPack> {

    final NoticePersonActivity activity;


    BlackListIncreaseCallback(NoticePersonActivity activity, Context context, String taskTag) {
        super(context, taskTag);
        this.activity = activity;
    }


    @Override
    public void onNext(BlackListIncrease.BlackListIncreaseToPack pack) {
        // A return flag of 100 has no visible effect. Any other flag shows the reply's text as a
        // toast in the activity's context.
        if (100 != pack.getReturnflag()) {
            ToastUtil.showToast(activity.context, pack.getReturntext());
        }
    }

}
