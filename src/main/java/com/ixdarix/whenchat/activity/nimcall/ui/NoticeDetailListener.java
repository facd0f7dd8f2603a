package com.ixdarix.whenchat.activity.nimcall.ui;

import com.ixdarix.whenchat.activity.notice.NoticeDetailAdapter;
import com.ixdarix.whenchat.entity.notice.NoticeDetail;

/**
 * type is fixed at construction. Only type 1 is passed to retryNotice as true.
 */
class NoticeDetailListener implements NoticeDetailAdapter.ItemActionListener {
    final int type;
    final InCallVideoFragment owner;

    NoticeDetailListener(InCallVideoFragment owner, int type) {
        this.owner = owner;
        this.type = type;
    }

    @Override
    public void onDetailClick(NoticeDetail item) {
        owner.noticeListView.translateNotice(item);
    }

    @Override
    public void onRetryClick(NoticeDetail item) {
        // A retry is dropped silently while no requester is attached.
        if (owner.noticeRequester != null) {
            owner.noticeRequester.retryNotice(type == 1, item);
        }
    }
}
