package com.ixdarix.whenchat.activity.mine.possession.earnings;

import android.view.View;

/**
 * 软键盘弹出使内容区变矮时，滚动到提现按钮
 */
class LayoutChangeListener implements View.OnLayoutChangeListener {
    final WithdrawActivity activity;

    LayoutChangeListener(WithdrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (oldBottom != 0 && bottom < oldBottom) {
            v.scrollTo(0, activity.withdrawButton.getBottom() - (bottom - top));
        }
    }
}
