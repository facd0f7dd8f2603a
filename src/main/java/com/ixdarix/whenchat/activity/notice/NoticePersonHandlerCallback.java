/*
 * Applies list changes for the private-chat activity on the handler's thread, keyed by
 * Message.what: 100 prepends a page of history, 101 adds an item, 102 and 103 swap in an item, and
 * 104 clears the list. Each branch edits activity.noticeList, re-sorts it where items are added
 * and refreshes noticeAdapter, scrolling messageList as needed. Code 102 also hands received gifts
 * to recordLoader.
 */
package com.ixdarix.whenchat.activity.notice;

import android.os.Handler;
import android.os.Message;

import com.ixdarix.whenchat.entity.notice.GiftNotice;
import com.ixdarix.whenchat.entity.notice.IllegalBehaviorNotice;
import com.ixdarix.whenchat.entity.notice.NoticeDetail;

import java.util.ArrayList;
import java.util.Collections;

/**
 * 消息处理
 */
class NoticePersonHandlerCallback implements Handler.Callback {

    final NoticePersonActivity activity;

    NoticePersonHandlerCallback(NoticePersonActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // 刷新记录
        if (100 == msg.what) {
            activity.refreshLayout.setRefreshing(false);

            ArrayList<NoticeDetail> list = (ArrayList<NoticeDetail>) msg.obj;
            // Pull-to-refresh stays enabled only when a page has at least 20 items; a page of 19
            // turns it off.
            activity.refreshLayout.setEnabled(list.size() >= 20);
            if (list.size() > 0) {
                activity.noticeList.addAll(0, list);
                activity.noticeAdapter.notifyDataChanged();
                // After prepending, scrolling to index list.size() keeps the previously first item
                // in view; 20 new items added to 15 old ones scroll to 20. On a first load the
                // list holds only the page, so it scrolls to the last item.
                if (activity.noticeList.size() > list.size()) {
                    activity.messageList.scrollToPosition(list.size());
                } else {
                    activity.messageList.scrollToPosition(list.size() - 1);
                }
            }
        }

        // 新增消息
        else if (101 == msg.what) {
            NoticeDetail noticeDetail = (NoticeDetail) msg.obj;
            // Body type 20 is never listed; its text is shown in a tip dialog instead.
            if(noticeDetail.bodyType != 20) {
                activity.noticeAdapter.updateSender(noticeDetail.memberId, noticeDetail.avatarUrl);
                activity.noticeList.add(noticeDetail);
                // Sorting uses NoticeDetail's own ordering, so arrival order does not decide the
                // position.
                Collections.sort(activity.noticeList);
                activity.noticeAdapter.notifyDataChanged();
                activity.messageList.scrollToPosition(activity.noticeList.size() - 1);
            } else {
                IllegalBehaviorNotice notice = (IllegalBehaviorNotice)noticeDetail.body;
                activity.showTipDialog(notice.getDisplayText());
            }
        }

        // 替换消息
        else if (102 == msg.what) {
            NoticeDetail noticeDetail = (NoticeDetail) msg.obj;

            // Removal relies on NoticeDetail.equals, so the new object takes the old one's place
            // before the re-sort.
            if (activity.noticeList.contains(noticeDetail)) {
                activity.noticeList.remove(noticeDetail);
            }
            activity.noticeList.add(noticeDetail);
            Collections.sort(activity.noticeList);
            activity.noticeAdapter.notifyDataChanged();
            activity.messageList.scrollToPosition(activity.noticeList.size() - 1);

            // Only gifts with source 1 that arrive while the activity is resumed reach
            // recordLoader.
            if (activity.resumed && noticeDetail.body instanceof GiftNotice
                    && 1 == noticeDetail.source) {  // 收到礼物
                activity.recordLoader.onGiftReceived((GiftNotice) noticeDetail.body);
            }
        }

        // 更新消息
        else if (103 == msg.what) {
            NoticeDetail noticeDetail = (NoticeDetail) msg.obj;

            if (activity.noticeList.contains(noticeDetail)) {
                activity.noticeList.remove(noticeDetail);
            }
            activity.noticeList.add(noticeDetail);
            Collections.sort(activity.noticeList);
            // Unlike 102, an update does not scroll.
            activity.noticeAdapter.notifyDataChanged();
        }

        // 清空记录
        else if (104 == msg.what) {
            activity.refreshLayout.setEnabled(false);
            // Clearing lastNoticeId resets paging along with the list.
            activity.lastNoticeId = null;
            activity.noticeList.clear();
            activity.noticeAdapter.notifyDataChanged();
        }
        // Every message is reported as handled, including unknown codes.
        return true;
    }
}
