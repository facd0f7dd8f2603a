/*
 * Forwards the adapter's load-more request to BlackListActivity.loadBlackList. That fetches the
 * next page from the cursor stored in browseParams.
 */
package com.ixdarix.whenchat.activity.mine.setup;

import com.chad.library.adapter.base.BaseQuickAdapter;

class BlackListLoadMoreListener implements BaseQuickAdapter.RequestLoadMoreListener {
    final BlackListActivity activity;

    BlackListLoadMoreListener(BlackListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMoreRequested() {
        activity.loadBlackList();
    }
}
