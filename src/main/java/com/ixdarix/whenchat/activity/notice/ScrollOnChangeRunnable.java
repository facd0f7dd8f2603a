/*
 * Scrolls the in-call notice list to its last item when the list holds at least two notices and
 * the two given positions differ.
 */
package com.ixdarix.whenchat.activity.notice;

class ScrollOnChangeRunnable implements Runnable {
    final NoticeListLayoutListener owner;
    final int oldPosition;
    final int newPosition;

    ScrollOnChangeRunnable(NoticeListLayoutListener owner, int oldPosition, int newPosition) {
        this.owner = owner;
        this.oldPosition = oldPosition;
        this.newPosition = newPosition;
    }

    @Override
    public void run() {
        // Example: oldPosition 3 and newPosition 5 with 10 notices scroll to index 9, while equal
        // positions do nothing.
        if (owner.view.noticeList != null && owner.view.noticeList.size() > 1 && oldPosition != newPosition) {
            owner.view.messageList.scrollToPosition(owner.view.noticeList.size() - 1);
            owner.view.messageList.smoothScrollToPosition(owner.view.noticeList.size() - 1);
        }
    }
}
