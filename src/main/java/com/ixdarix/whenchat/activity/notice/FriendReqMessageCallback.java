/*
 * Applies updates to FriendReqActivity's friend-request list on the handler's thread, chosen by
 * msg.what. Message 100 appends a loaded page, 101 moves or inserts one incoming request at the
 * top, and 102 sets kind to 0 on one member's record. It always returns true, so every message
 * counts as handled.
 */
package com.ixdarix.whenchat.activity.notice;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.ixdarix.whenchat.entity.notice.NoticeDetail;
import com.ixdarix.whenchat.entity.notice.NoticeRecord;

import java.util.ArrayList;

class FriendReqMessageCallback implements Handler.Callback {
    final FriendReqActivity activity;

    FriendReqMessageCallback(FriendReqActivity activity) {
        this.activity = activity;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 100:
                ArrayList<NoticeRecord> newFriendReqs = (ArrayList<NoticeRecord>) msg.obj;
                activity.records.addAll(newFriendReqs);
                activity.adapter.refreshData();
                // A page of fewer than 30 records means there is nothing more to load, so paging
                // ends. A full page of 30 only completes this load, so the next scroll can ask
                // again.
                if (newFriendReqs.size() < 30) {
                    activity.adapter.loadMoreEnd(true);
                } else {
                    activity.adapter.loadMoreComplete();
                }
                // This is checked after the append, so the empty tip appears only when the list is
                // still empty after the page is added.
                if (activity.records.size() == 0) {
                    activity.emptyTips.setVisibility(View.VISIBLE);
                }
                break;
            case 101:
                NoticeDetail notice = (NoticeDetail) msg.obj;
                NoticeRecord newReq = NoticeRecord.fromDetail(notice);
                if (newReq != null) {
                    // Removing first keeps a member from being listed twice. remove relies on
                    // NoticeRecord equality and does nothing when no equal record exists.
                    activity.records.remove(newReq);
                    activity.records.add(0, newReq);
                    activity.adapter.refreshData();
                    activity.recyclerView.scrollToPosition(0);
                }
                break;
            case 102:
                for (NoticeRecord record : activity.records) {
                    // arg1 carries the member id. Only the first matching record is changed and
                    // redrawn, then the loop stops.
                    if (record.memberId == msg.arg1) {
                        record.kind = 0;
                        activity.adapter.notifyItemChanged(activity.records.indexOf(record));
                        break;
                    }
                }
                break;
        }
        return true;
    }
}
