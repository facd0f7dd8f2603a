package com.ixdarix.whenchat.activity.notice;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

class OfficialRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final NoticeOfficialActivity activity;

    OfficialRefreshListener(NoticeOfficialActivity activity) {
        this.activity = activity;
    }

    /**
     * Each pull starts a new LoadNoticesTask. It is an inner class, so it is created through the
     * activity instance.
     */
    @Override
    public void onRefresh() {
        activity.new LoadNoticesTask().execute();
    }
}
