/*
 * Pull-to-load for earlier messages: each swipe builds a new HistoryLoadTask, an inner class of
 * NoticePersonActivity, and executes it.
 */
package com.ixdarix.whenchat.activity.notice;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * 描述：加载历史消息下拉刷新监听
 */
class NoticeRefreshListener2 implements SwipeRefreshLayout.OnRefreshListener {

    final NoticePersonActivity activity;

    NoticeRefreshListener2(NoticePersonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        activity.new HistoryLoadTask().execute();
    }
}
