/*
 * Adapts the long-press menu of a notice in NoticeOfficialActivity to its NoticeLongClickListener:
 * the custom action copies the notice content, and delete removes the notice.
 */
package com.ixdarix.whenchat.activity.notice;

class NoticeOfficialCallback extends LongPressMenuPopup.LongPressMenuListener {
    final NoticeOfficialActivity.NoticeAdapter.NoticeLongClickListener callback;

    NoticeOfficialCallback(NoticeOfficialActivity.NoticeAdapter.NoticeLongClickListener callback) {
        this.callback = callback;
    }

    @Override
    public void onCustomClick() {
        this.callback.copyContent();
    }

    @Override
    public void onDeleteClick() {
        this.callback.deleteNotice();
    }
}
