/*
 * Store listener that reloads ChattedPersonActivity's list each time the store reports a change;
 * the id and reason are ignored, and nothing happens before the adapter exists.
 */
package com.ixdarix.whenchat.activity.notice;

/**
 * 描述：ChattedPersonActivity 回调时刷新列表
 */
class ChattedInputCallback implements online.status.ChattedIdStore.ChattedIdStoreListener {
    final ChattedPersonActivity activity;

    ChattedInputCallback(ChattedPersonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(String chattedId, int reason) {
        if (activity.adapter != null) {
            activity.adapter.refreshData();
        }
    }
}
