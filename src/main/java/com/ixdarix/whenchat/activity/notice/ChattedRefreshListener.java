/*
 * Pull-to-refresh listener that asks ChattedPersonActivity to request its chatted persons again on
 * every swipe.
 */
package com.ixdarix.whenchat.activity.notice;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

class ChattedRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final ChattedPersonActivity activity;

    ChattedRefreshListener(ChattedPersonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        activity.requestChattedPersons();
    }
}
