/*
 * When run, takes the unread count that NoticeMainDb returns for 1001 and passes it to the
 * FriendListActivity's setFriendNoticeCount.
 */
package com.ixdarix.whenchat.activity.notice;

import com.ixdarix.whenchat.data.label.NoticeMainDb;

class FriendListLoadTask implements Runnable {
    final FriendListActivity activity;

    FriendListLoadTask(FriendListActivity activity){
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.setFriendNoticeCount(NoticeMainDb.getInstance(activity.context).getUnreadCount(1001));
    }
}
