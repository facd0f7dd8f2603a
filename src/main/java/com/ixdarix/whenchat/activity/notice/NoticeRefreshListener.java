/*
 * Listener on ChattedIdStore that refreshes NoticeActivity's adapter on every change, ignoring the
 * type and size it receives. It does nothing while the adapter is null.
 */
package com.ixdarix.whenchat.activity.notice;

import online.status.ChattedIdStore;

class NoticeRefreshListener implements ChattedIdStore.ChattedIdStoreListener {

    final NoticeActivity activity;


    NoticeRefreshListener(NoticeActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onRefresh(String type, int size) {
        if (null != activity.adapter) {
            activity.adapter.refresh();
        }
    }
}
