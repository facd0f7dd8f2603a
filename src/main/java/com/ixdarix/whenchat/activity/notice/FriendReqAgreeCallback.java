/*
 * Applies the reply to agreeing to a friend request to one NoticeRecord shown in
 * FriendReqActivity's list. Depending on the return flag, it stores a new kind in memory and in
 * NoticeFriendReqDb, opens a payment or tip dialog, or toasts the reply text. Every reply and
 * every error clears the record's visible flag and redraws its row, undoing what
 * FriendReqChildClickListener set before the request.
 */
package com.ixdarix.whenchat.activity.notice;

import android.content.Context;

import com.ixdarix.whenchat.data.label.NoticeFriendReqDb;
import com.ixdarix.whenchat.entity.notice.NoticeRecord;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.friend.FriendReqAgree;

/**
 * <p>
 * 同意添加好友请求
 */
class FriendReqAgreeCallback extends ErrorHandlingObserver<FriendReqAgree.FriendReqAgreeToPack> {

    final FriendReqActivity activity;
    final NoticeRecord item;


    FriendReqAgreeCallback(FriendReqActivity activity, Context context, String taskTag, NoticeRecord item) {
        super(context, taskTag);
        this.activity = activity;
        this.item = item;
    }


    @Override
    public void onNext(FriendReqAgree.FriendReqAgreeToPack pack) {
        int flag = pack.getReturnflag();
        if (100 == flag) {
            //请求成功
            item.kind = 0;

            // kind 0 is written both to the record and to the database row keyed by memberId, so
            // the list and the stored state agree.
            NoticeFriendReqDb.getInstance(activity.context).updateReqAgreeState(item.memberId, item.kind);
        } else if (201 == flag || 202 == flag) {
            // Flags 201 and 202 share the same payment dialog, shown with true and the reply text.
            activity.showNeedPayDialog(true, pack.getReturntext());
        } else if (204 == flag) {
            activity.showTipDialog(pack.getReturntext());
        } else if (205 == flag) {
            // Flag 205 stores kind 2. Its row is redrawn here and again after visible is cleared
            // below.
            item.kind = 2;

            NoticeFriendReqDb.getInstance(activity.context).updateReqAgreeState(item.memberId, item.kind);
            if (null != activity.adapter) {
                // The row is found by indexOf on the adapter's data rather than by a stored
                // position, so it matches even if rows shifted since the tap.
                activity.adapter.notifyItemChanged(activity.adapter.getData().indexOf(item));
            }
        } else {
            ToastUtil.showToast(activity.context, pack.getReturntext());
        }

        item.visible = false;
        if (null != activity.adapter) {
            activity.adapter.notifyItemChanged(activity.adapter.getData().indexOf(item));
        }
    }


    @Override
    public void onError(Throwable e) {
        // Errors clear the same flag and redraw the row before the base class handles the error.
        item.visible = false;
        if (null != activity.adapter) {
            activity.adapter.notifyItemChanged(activity.adapter.getData().indexOf(item));
        }

        super.onError(e);
    }
}
