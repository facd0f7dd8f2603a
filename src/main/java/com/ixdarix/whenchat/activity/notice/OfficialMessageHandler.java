/*
 * Applies list updates to NoticeOfficialActivity on the handler's thread, based on msg.what. A
 * value of 100 prepends an older page, 101 appends one new notice, and 102 clears the list. Each
 * case refreshes the adapter after changing activity.notices, and every message is reported as
 * handled.
 */
package com.ixdarix.whenchat.activity.notice;

import android.os.Handler;
import android.os.Message;

import com.ixdarix.whenchat.entity.notice.NoticeDetail;

import java.util.ArrayList;

class OfficialMessageHandler implements Handler.Callback {
    final NoticeOfficialActivity activity;

    OfficialMessageHandler(NoticeOfficialActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 100: {
                activity.refreshLayout.setRefreshing(false);
                // msg.obj must be an ArrayList of NoticeDetail, or the cast fails.
                ArrayList<NoticeDetail> notices = (ArrayList<NoticeDetail>) msg.obj;
                // Pull-to-refresh stays on only while pages come back full: a page of 10 or more
                // suggests older notices remain, and a page of 9 turns it off.
                activity.refreshLayout.setEnabled(notices.size() >= 10);
                activity.notices.addAll(0, notices);
                activity.adapter.refresh();
                // Scrolls to the last item of the page just inserted. For example, a 10-item page
                // at the top scrolls to position 9, which keeps the view near the place where the
                // user was.
                activity.recyclerView.scrollToPosition(notices.size() - 1);
            }
            break;
            case 101: {
                NoticeDetail notice = (NoticeDetail) msg.obj;
                activity.notices.add(notice);
                activity.adapter.refresh();
                // A newly appended notice scrolls the list to its end.
                activity.recyclerView.scrollToPosition(activity.notices.size() - 1);
            }
            break;
            case 102: {
                activity.refreshLayout.setEnabled(false);
                // Resetting lastNoticeId means the next page load starts from the beginning.
                activity.lastNoticeId = null;
                activity.notices.clear();
                activity.adapter.refresh();
            }
            break;
        }
        return true;
    }
}
