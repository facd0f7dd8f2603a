package com.ixdarix.whenchat.activity.notice;

import android.view.View;

class RefreshLayoutChangeListener implements View.OnLayoutChangeListener {
    final NoticePersonActivity activity;

    RefreshLayoutChangeListener(NoticePersonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        v.post(new ScrollToBottomRunnable(this, oldTop, oldBottom, top, bottom));
    }
}
