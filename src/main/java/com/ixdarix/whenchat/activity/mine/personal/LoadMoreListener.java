/*
 * Load-more hook for the homepage's dynamic list adapter: each time the adapter asks for more, it
 * calls loadDynamicPage to fetch the next page.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import com.chad.library.adapter.base.BaseQuickAdapter;

class LoadMoreListener implements BaseQuickAdapter.RequestLoadMoreListener {
    final PersonalHomepageActivity activity;

    LoadMoreListener(PersonalHomepageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMoreRequested() {
        activity.loadDynamicPage();
    }
}
