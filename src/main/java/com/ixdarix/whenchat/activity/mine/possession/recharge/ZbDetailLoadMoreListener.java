/*
 * Load-more listener that asks ZbDetailBrowseActivity for the next page; ZbDetailCallback appends
 * that reply because its type is not initData.
 */
package com.ixdarix.whenchat.activity.mine.possession.recharge;

import com.chad.library.adapter.base.BaseQuickAdapter;

class ZbDetailLoadMoreListener implements BaseQuickAdapter.RequestLoadMoreListener {

    final ZbDetailBrowseActivity activity;

    ZbDetailLoadMoreListener(ZbDetailBrowseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMoreRequested() {
        activity.getMyPhoneListTable("nextPage");
    }
}
