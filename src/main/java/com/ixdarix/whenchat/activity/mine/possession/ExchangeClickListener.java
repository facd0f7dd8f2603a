/*
 * Retry click for ExchangeActivity: shows the loading view, then runs the amount query again,
 * whose callback hides the view on completion.
 */
package com.ixdarix.whenchat.activity.mine.possession;

import android.view.View;

/**
 * 点击后显示加载视图并重新查询
 */
class ExchangeClickListener implements View.OnClickListener {
    final ExchangeActivity activity;

    ExchangeClickListener(ExchangeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.loadingView.setVisibility(View.VISIBLE);
        activity.queryAmount();
    }
}
