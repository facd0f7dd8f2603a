/*
 * When the list asks for more, this asks the fragment for more detail with requestDetail(false);
 * picking a month calls it with true instead.
 */
package com.ixdarix.whenchat.activity.mine.invite;

import com.chad.library.adapter.base.BaseQuickAdapter;

class LoadMoreListener implements BaseQuickAdapter.RequestLoadMoreListener {
    final InviteRewardDetailFragment owner;

    LoadMoreListener(InviteRewardDetailFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public void onLoadMoreRequested() {
        owner.requestDetail(false);
    }
}
