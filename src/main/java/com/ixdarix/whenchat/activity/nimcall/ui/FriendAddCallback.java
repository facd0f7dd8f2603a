/*
 * Reports the outcome of an add-friend request on the video panel, through either a toast or the
 * panel's failure display.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.friend.FriendIncrease;

/**
 * 请求加入好友的回调处理
 */
class FriendAddCallback extends ErrorHandlingObserver<FriendIncrease.FriendIncreaseToPack> {
    final InCallVideoFragment panel;

    FriendAddCallback(InCallVideoFragment nb) {
        this.panel = nb;
    }

    @Override
    public void onNext(FriendIncrease.FriendIncreaseToPack friendIncreaseToPack) {
        super.onNext(friendIncreaseToPack);
        int returnedCode = friendIncreaseToPack.getReturnflag();
        // Flag 100 shows the request-sent toast, and 200 calls showAddFailed. Any other flag shows
        // the server's return text as a toast.
        if (100 == returnedCode) {
            ToastUtil.showToast(panel.context, R.string.wc_friend_req_sent);
        } else if (200 == returnedCode) {
            panel.showAddFailed();
        } else {
            ToastUtil.showToast(panel.context, friendIncreaseToPack.getReturntext());
        }
    }

    @Override
    public void onError(Throwable e) {
        // Errors that reach onError end in the same failure display as flag 200.
        super.onError(e);
        panel.showAddFailed();
    }
}
