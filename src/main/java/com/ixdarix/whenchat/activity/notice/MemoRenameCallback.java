/*
 * Receives the server reply to a memo-name change for one friend and, on success, stores the new
 * memo through FriendDao, then patches the matching in-memory Friend and redraws its row. The held
 * position value is the key for both the database update and the Friend lookup, and showLoading
 * toggles the activity's loading view while the request runs.
 */
package com.ixdarix.whenchat.activity.notice;

import android.content.Context;

import com.ixdarix.whenchat.data.label.FriendDao;
import com.ixdarix.whenchat.entity.notice.Friend;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.friend.MemoNameModify;

class MemoRenameCallback extends ErrorHandlingObserver<MemoNameModify.MemoNameModifyToPack> {
    final FriendListActivity activity;
    final int position;
    final String memo;

    MemoRenameCallback(FriendListActivity activity, Context context, String requestTag, int position, String memo) {
        super(context, requestTag);
        this.activity = activity;
        this.position = position;
        this.memo = memo;
    }

    @Override
    public void onNext(MemoNameModify.MemoNameModifyToPack pack) {
        // Flag 100 applies the change, 200 is ignored without a message, and any other flag shows
        // the server's return text.
        if(100 == pack.getReturnflag()) {
            FriendDao.getInstance(this.activity.context).updateRemarkName(this.position, this.memo);
            if(this.activity.adapter != null) {
                // indexOf finds the row through Friend equality on the value passed to new
                // Friend(...), not by object identity.
                int index = this.activity.friends.indexOf(new Friend(this.position));
                ((Friend) this.activity.friends.get(index)).remarkName = this.memo;
                // Header rows come before the list items in the adapter, so the header count is
                // added to the list index.
                this.activity.adapter.notifyItemChanged(this.activity.adapter.getHeaderLayoutCount() + index);
            }
        }
        else if(200 != pack.getReturnflag()) {
            ToastUtil.showToast(this.activity.context, pack.getReturntext());
        }
    }

    @Override
    public void showLoading(boolean show) {
        if(this.activity.loadingView != null) {
            // 0 and 8 are View.VISIBLE and View.GONE.
            this.activity.loadingView.setVisibility(show ? 0 : 8);
        }
    }
}
