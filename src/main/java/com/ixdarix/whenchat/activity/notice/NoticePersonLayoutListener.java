package com.ixdarix.whenchat.activity.notice;

import android.graphics.Rect;
import android.view.View;

class NoticePersonLayoutListener implements View.OnLayoutChangeListener {
    final NoticePersonActivity activity;

    NoticePersonLayoutListener(NoticePersonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Rect rect = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        // maxVisibleHeight keeps the tallest visible frame seen so far.
        activity.maxVisibleHeight = activity.maxVisibleHeight > rect.height() ? activity.maxVisibleHeight : rect.height();
        int keyHeight = rect.height();
        int bodyHeight = activity.bodyView.getHeight();
        // E.g. tallest 1800, now 1100: the frame shrank, so bodyHeight is stored as keyboardHeight.
        if (keyHeight > 0 && bodyHeight > 0 && keyHeight < activity.maxVisibleHeight) {  // 可见区域变小（键盘弹出）时，记录主体高度
            activity.keyboardHeight = bodyHeight;
        }
    }
}
