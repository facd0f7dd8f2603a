/*
 * Runnable that calls showWelcomeTips on NoticePersonActivity when run, so the call can be posted
 * or delayed.
 */
package com.ixdarix.whenchat.activity.notice;

class NoticePersonRunnable implements Runnable {
    final NoticePersonActivity activity;

    NoticePersonRunnable(NoticePersonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.showWelcomeTips();
    }
}
