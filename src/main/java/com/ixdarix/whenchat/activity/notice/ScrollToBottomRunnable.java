/*
 * Scrolls the activity's message list to its last notice when the list holds more than one and the
 * span between the first and last values has changed.
 */
package com.ixdarix.whenchat.activity.notice;

class ScrollToBottomRunnable implements Runnable {
    final RefreshLayoutChangeListener owner;
    final int oldFirst;
    final int oldLast;
    final int newFirst;
    final int newLast;

    ScrollToBottomRunnable(RefreshLayoutChangeListener owner, int oldFirst, int oldLast, int newFirst, int newLast) {
        this.owner = owner;
        this.oldFirst = oldFirst;
        this.oldLast = oldLast;
        this.newFirst = newFirst;
        this.newLast = newLast;
    }

    @Override
    public void run() {
        // Compares spans, not positions. Old 100/900 and new 100/500 give -800 and -400, so it
        // scrolls; shifting both ends by the same amount does not.
        if (owner.activity.noticeList!=null&&owner.activity.noticeList.size()>1&&oldFirst-oldLast!=newFirst-newLast) {
            owner.activity.messageList.scrollToPosition(owner.activity.noticeList.size() - 1);
            owner.activity.messageList.smoothScrollToPosition(owner.activity.noticeList.size() - 1);
        }
    }
}
