/*
 * Runnable whose run opens the emoji panel of the held NoticePersonActivity by calling
 * showEmojiPanel(true).
 */
package com.ixdarix.whenchat.activity.notice;

class ActivityRefresher implements Runnable {
    final NoticePersonActivity activity;

    ActivityRefresher(NoticePersonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.showEmojiPanel(true);
    }
}
