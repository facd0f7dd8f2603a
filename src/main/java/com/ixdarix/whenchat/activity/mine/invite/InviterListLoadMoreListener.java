/*
 * Forwards the adapter's load-more request to the inviter list fragment, which sends the next page
 * using its stored cursor and initTime.
 */
package com.ixdarix.whenchat.activity.mine.invite;

import com.chad.library.adapter.base.BaseQuickAdapter;

class InviterListLoadMoreListener implements BaseQuickAdapter.RequestLoadMoreListener {
    final InviterListFragment owner;

    InviterListLoadMoreListener(InviterListFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onLoadMoreRequested() {
        owner.requestInviterList();
    }
}
