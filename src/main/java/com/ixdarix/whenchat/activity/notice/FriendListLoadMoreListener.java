package com.ixdarix.whenchat.activity.notice;

import com.chad.library.adapter.base.BaseQuickAdapter;

class FriendListLoadMoreListener implements BaseQuickAdapter.RequestLoadMoreListener {
    final FriendListActivity friendListActivity;

    FriendListLoadMoreListener(FriendListActivity activity) {
        this.friendListActivity = activity;
    }

    @Override
    public void onLoadMoreRequested() {
        // Loading is posted to mHandler rather than run inside the adapter callback. The false
        // argument is passed to RefreshFriendsTask.
        this.friendListActivity.mHandler.post(this.friendListActivity.new RefreshFriendsTask(false));
    }
}
