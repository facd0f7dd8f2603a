package com.ixdarix.whenchat.activity.notice;

import android.view.View;

class NoticeListLayoutListener implements View.OnLayoutChangeListener {
    final NoticeListInCallView view;

    NoticeListLayoutListener(NoticeListInCallView view) {
        this.view = view;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // A changed height (e.g. the keyboard opened) keeps the last notice in sight.
        v.post(new ScrollOnChangeRunnable(this, oldBottom - oldTop, bottom - top));
    }
}
