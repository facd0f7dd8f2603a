/*
 * Called by the adapter when the user scrolls to the end of the list; asks the activity for the
 * next page, which IncomeDetailCallback then appends.
 */
package com.ixdarix.whenchat.activity.mine.possession;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 收益明细列表加载更多监听器
 */
class IncomeDetailLoadMoreListener implements BaseQuickAdapter.RequestLoadMoreListener {
    final ADIncomeDetailBrowseActivity activity;

    IncomeDetailLoadMoreListener(ADIncomeDetailBrowseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMoreRequested() {
        activity.loadData("nextPage");
    }
}
