/*
 * Adapter load-more hook for the earnings detail list. Each request from the adapter calls the
 * activity's load in "nextPage" mode, which the income callback treats as an append.
 */
package com.ixdarix.whenchat.activity.mine.possession.earnings;

import com.chad.library.adapter.base.BaseQuickAdapter;

class EarningsDetailLoadMoreListener implements BaseQuickAdapter.RequestLoadMoreListener{

    private final EarningsDetailBrowseActivity activity;

    EarningsDetailLoadMoreListener(EarningsDetailBrowseActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onLoadMoreRequested() {
        activity.loadData("nextPage");
    }
}
