/*
 * Observer for a delete-friend reply. On success it removes the given friend from the activity's
 * list and refreshes the adapter; otherwise it may show the server's text. The loading state of
 * the request toggles the activity's loading view.
 */
package com.ixdarix.whenchat.activity.notice;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.entity.notice.Friend;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.friend.FriendDecrease;

/**
 * 删除好友的请求回调。
 */
class FriendDeleteCallback extends ErrorHandlingObserver<FriendDecrease.FriendDecreaseToPack> {
    @Override
    public void showLoading(boolean showing) {
        // The loading view may be absent, so it is only touched when it is not null.
        if (activity.loadingView != null) {
            activity.loadingView.setVisibility(showing ? View.VISIBLE : View.GONE);
        }
    }

    final FriendListActivity activity;
    final Friend notice;
    FriendDeleteCallback(FriendListActivity activity, Context context, String moduleCode, Friend notice) {
        super(context, moduleCode);
        this.activity = activity;
        this.notice = notice;
    }

    @Override
    public void onNext(FriendDecrease.FriendDecreaseToPack pack) {
        if (activity.adapter != null) {
            // Flag 100 removes the friend, flag 200 is passed over silently, and any other flag
            // shows the returned text. If the adapter is null, nothing happens at all.
            if (100 == pack.getReturnflag()) {
                activity.friends.remove(notice);

                activity.adapter.notifyDataSetChanged();
            } else if (200 != pack.getReturnflag()) {
                ToastUtil.showToast(activity.context, pack.getReturntext());
            }
        }
    }
}
