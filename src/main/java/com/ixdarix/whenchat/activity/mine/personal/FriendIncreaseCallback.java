/*
 * Handles the server reply to a friend request sent from the personal homepage. It hides the
 * loading view, then maps the reply's returnflag to a UI reaction. Any flag not listed falls back
 * to a toast of the server's return text.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.friend.FriendIncrease;

class FriendIncreaseCallback extends ErrorHandlingObserver<FriendIncrease.FriendIncreaseToPack> {
    final PersonalHomepageActivity activity;

    FriendIncreaseCallback(PersonalHomepageActivity activity, Context context, String eReturn) {
        super(context, eReturn);
        this.activity = activity;
    }

    @Override
    public void onNext(FriendIncrease.FriendIncreaseToPack pack) {
        // The callback returns before touching any view once the activity reports itself
        // destroyed.
        if (activity.isActivityDestroyed()) return;
        activity.loadingView.setVisibility(View.GONE);
        int returnflag = pack.getReturnflag();
        // Flag 100 sets friend state 2 and shows a sent toast. Flag 205 sets state 1. Flags 201
        // and 202 both show the friend-increase tips with the server text. Flag 204 shows the
        // clear-chat tips.
        if (100 == returnflag) {
            activity.indicateFriendState(2);
            ToastUtil.showToast(activity.context, R.string.wc_friend_req_sent);
        } else if (205 == returnflag) {
            activity.indicateFriendState(1);
        } else if (201 == returnflag) {
            activity.onFriendIncreaseTips(true, pack.getReturntext());
        } else if (202 == returnflag) {
            activity.onFriendIncreaseTips(true, pack.getReturntext());
        } else if (204 == returnflag) {
            activity.loadClearChatTips(pack.getReturntext());
        } else {
            ToastUtil.showToast(activity.context, pack.getReturntext());
        }
    }

    @Override
    public void onError(Throwable e) {
        // The loading view is hidden only if it exists, and then the base observer handles the
        // error.
        if (activity.loadingView != null)
            activity.loadingView.setVisibility(View.GONE);
        super.onError(e);
    }
}
