/*
 * Loads the next page of friend requests whenever the adapter asks for more. It hides the empty
 * tip first so the tip does not show while the load runs.
 */
package com.ixdarix.whenchat.activity.notice;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

class LoadMoreRequestListener implements BaseQuickAdapter.RequestLoadMoreListener {
    final FriendReqActivity activity;

    LoadMoreRequestListener(FriendReqActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMoreRequested() {
        activity.emptyTips.setVisibility(View.GONE);
        activity.new LoadFriendReqTask().execute();
    }
}
