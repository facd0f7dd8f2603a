/*
 * Handles a FriendDecrease reply for NoticePersonActivity.
 */
package com.ixdarix.whenchat.activity.notice;

import android.content.Context;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.friend.FriendDecrease;

class FriendDecreaseCallback extends ErrorHandlingObserver<FriendDecrease.FriendDecreaseToPack> {

    final NoticePersonActivity activity;


    FriendDecreaseCallback(NoticePersonActivity activity, Context context, String taskTag) {
        super(context, taskTag);
        this.activity = activity;
    }


    @Override
    public void onNext(FriendDecrease.FriendDecreaseToPack pack) {
        // Flag 100 is accepted silently, with nothing refreshed. Any other flag shows the reply
        // text as a toast in the activity's context.
        if (100 != pack.getReturnflag()) {
            ToastUtil.showToast(activity.context, pack.getReturntext());
        }
    }
}
