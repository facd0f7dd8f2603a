/*
 * Runnable that hides the activity's top tips by calling showTopTips(false).
 */
package com.ixdarix.whenchat.activity.notice;

/**
 * 隐藏顶部提示。
 */
class RefreshRunnable implements Runnable {

    final NoticePersonActivity activity;

    RefreshRunnable(NoticePersonActivity activity) {
        this.activity = activity;
    }


    @Override
    public void run() {
        activity.showTopTips(false);
    }
}
