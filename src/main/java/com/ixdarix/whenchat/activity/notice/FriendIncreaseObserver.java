/*
 * Handles the server's reply to a friend request sent from NoticePersonActivity. Each return flag
 * becomes user feedback and a new add-friend state on that activity. Every branch, and onError
 * too, ends with updateAddFriendState, so the activity's state is always replaced once the request
 * resolves.
 */
package com.ixdarix.whenchat.activity.notice;

import android.content.Context;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.friend.FriendIncrease;

class FriendIncreaseObserver extends ErrorHandlingObserver<FriendIncrease.FriendIncreaseToPack> {
    final NoticePersonActivity activity;

    FriendIncreaseObserver(NoticePersonActivity activity, Context context, String message, boolean dialog) {
        super(context, message, dialog);
        this.activity = activity;
    }

    @Override
    public void onNext(FriendIncrease.FriendIncreaseToPack pack) {
        // Only flag 100 moves the state to 2 and only 205 moves it to 1. Every other flag, listed
        // or not, shows a toast, tip or dialog and then resets the state to 0.
        switch (pack.getReturnflag()) {
            case 100:
                ToastUtil.showToast(activity.context, R.string.wc_friend_req_sent);
                activity.updateAddFriendState(2);
                break;
            case 200:
                ToastUtil.showToast(activity.context, R.string.wc_add_failed_try_again);
                activity.updateAddFriendState(0);
                break;
            case 204:
                activity.showTips(pack.getReturntext());
                activity.updateAddFriendState(0);
                break;
            // Flags 201 and 202 share one branch, and the confirm dialog shows the server's own
            // return text.
            case 201:
            case 202:
                activity.showConfirmDialog(true, pack.getReturntext());
                activity.updateAddFriendState(0);
                break;
            case 205:
                activity.updateAddFriendState(1);
                break;
            default:
                ToastUtil.showToast(activity.context, pack.getReturntext());
                activity.updateAddFriendState(0);
                break;
        }
    }

    @Override
    public void onError(Throwable e) {
        // super.onError runs first, so the base observer's own error handling happens before the
        // local toast and state reset.
        super.onError(e);
        ToastUtil.showToast(activity.context, R.string.wc_add_failed_try_again);
        activity.updateAddFriendState(0);
    }
}
