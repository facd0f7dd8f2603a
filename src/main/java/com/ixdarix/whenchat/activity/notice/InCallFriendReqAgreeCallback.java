/*
 * Handles the reply to agreeing to a friend request from the in-call notice view.
 */
package com.ixdarix.whenchat.activity.notice;

import android.content.Context;

import com.ixdarix.whenchat.data.label.NoticeFriendReqDb;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.friend.FriendReqAgree;

class InCallFriendReqAgreeCallback extends ErrorHandlingObserver<FriendReqAgree.FriendReqAgreeToPack> {
    final NoticeListInCallView view;

    InCallFriendReqAgreeCallback(NoticeListInCallView view, Context context, String key) {
        super(context, key);
        this.view = view;
    }

    @Override
    public void onNext(FriendReqAgree.FriendReqAgreeToPack value) {
        int flag = value.getReturnflag();
        // On success storeMode becomes 1, which the message handler and translate callback check
        // before saving notices. The turn listener is notified, and the stored request for peerId
        // gets agree state 0.
        if (100 == flag) { // 请求成功
            view.storeMode = 1;
            if (view.turnListener != null) {
                view.turnListener.onTurnSuccess();
            }
            NoticeFriendReqDb.getInstance(view.context).updateReqAgreeState(view.peerId, 0);
        } else if (201 == flag || 202 == flag || 204 == flag) {
            view.showTipDialog(value.getReturntext());
        } else {   // 请求失败
            ToastUtil.showToast(view.context, value.getReturntext());
        }
    }
}
