/*
 * Task that sets the given view clickable again when run, so posting it with a delay re-enables a
 * view after a pause.
 */
package com.ixdarix.whenchat.activity.notice;

import android.view.View;

class NoticeClickableRunnable implements Runnable {

    final NoticeActivity activity;
    final View view;


    NoticeClickableRunnable(NoticeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }


    @Override
    public void run() {
        view.setClickable(true);
    }
}
