/*
 * When the result animation ends, shows the message text and schedules a ResultAnimHideTask after
 * the view's finishDelayMillis.
 */
package com.ixdarix.whenchat.view;

import android.view.View;

/**
 * 结果动画加载完成事件
 */
class ResultAnimListener implements ResultAnimView.AnimationEndListener {

    final ResultAnimView view;

    ResultAnimListener(ResultAnimView view) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd() {
        view.messageText.setVisibility(View.VISIBLE);
        view.postDelayed(new ResultAnimHideTask(this), view.finishDelayMillis);// 动画加载完毕 展示后 延迟指定时间后  隐藏该布局
    }
}
