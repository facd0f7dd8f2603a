/*
 * Applies the result of a friend request to one chatted person's friendReqState and redraws that
 * row. Success sets 2 and shows a sent toast, while flag 205 sets 1 and returns. Flags 201/202
 * open the VIP prompt, 204 opens the permission settings dialog, and any other flag toasts the
 * server text; these then reset the state to 0. A transport error also resets it to 0.
 */
package com.ixdarix.whenchat.activity.notice;

import android.content.Context;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.entity.nimcall.ChattedPersonInfo;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.friend.FriendIncrease;

class FriendIncreaseCallback extends ErrorHandlingObserver<FriendIncrease.FriendIncreaseToPack> {
    final ChattedPersonActivity activity;
    final ChattedPersonInfo chattedPerson;

    FriendIncreaseCallback(ChattedPersonActivity activity,  Context context, String key, ChattedPersonInfo chattedPerson) {
        super(context, key);
        this.activity = activity;
        this.chattedPerson = chattedPerson;
    }

    @Override
    public void onNext(FriendIncrease.FriendIncreaseToPack value) {
        int flag = value.getReturnflag();
        if (100 == flag) { // 请求成功
            chattedPerson.friendReqState = 2;
            if (activity.adapter!=null) {
                // The row is found with indexOf on chattedPersons, so the redraw targets wherever
                // this person currently sits in the list.
                activity.adapter.notifyItemChanged(activity.chattedPersons.indexOf(chattedPerson));
                ToastUtil.showToast(activity.context, R.string.wc_friend_req_sent);
            }
        } else {
            switch (flag) {
                case 201:
                case 202:
                    activity.showOpenVip(true, value.getReturntext());
                    break;
                case 204:
                    activity.showPermissionSettingsDialog(value.getReturntext());
                    break;
                case 205:
                    chattedPerson.friendReqState = 1;
                    if (activity.adapter!=null) {
                        activity.adapter.notifyItemChanged(activity.chattedPersons.indexOf(chattedPerson));
                    }
                    // The early return skips the reset to 0 below, so the state stays 1.
                    return;
                default:
                    ToastUtil.showToast(activity.context, value.getReturntext());
            }
            // Reached for 201, 202, 204 and any other failure flag. For example, flag 204 shows
            // the settings dialog and the row then returns to 0, so the add-friend button passes
            // the state-2 check again.
            chattedPerson.friendReqState = 0;
            if (activity.adapter!=null) {
                activity.adapter.notifyItemChanged(activity.chattedPersons.indexOf(chattedPerson));
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        // Base handling runs first; the row is then restored to state 0, as it is for a failure
        // flag.
        super.onError(e);
        chattedPerson.friendReqState = 0;
        if (activity.adapter!=null) {
            activity.adapter.notifyItemChanged(activity.chattedPersons.indexOf(chattedPerson));
        }
    }
}
