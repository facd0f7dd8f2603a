/*
 * Handler callback for NoticeActivity. Message 100 dismisses any open long-press menu, refills
 * noticeList from NoticeMainDb, reloads the adapter, and refreshes the unread badge and dynamic
 * notice; other messages do nothing.
 */
package com.ixdarix.whenchat.activity.notice;

import android.os.Handler;
import android.os.Message;

import com.ixdarix.whenchat.data.label.NoticeMainDb;

class NoticeMessageHandler implements Handler.Callback {
    final NoticeActivity activity;


    NoticeMessageHandler(NoticeActivity activity) {
        this.activity = activity;
    }


    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 100) {
            if (null != activity.listAdapter) {
                activity.listAdapter.dismiss();
            }

            if (null != activity.noticeList) {
                // The list is cleared and refilled in place, so its reference stays the same.
                activity.noticeList.clear();
                activity.noticeList.addAll(NoticeMainDb.getInstance(activity.context).getAllNotices());
            }
            if (null != activity.adapter) {
                activity.adapter.reloadData();
            }

            activity.refreshUnreadBadge();
            activity.refreshDynamicNotice();
        }

        // Returning true for every message marks it handled, so the Handler's own handleMessage is
        // not called.
        return true;
    }
}
