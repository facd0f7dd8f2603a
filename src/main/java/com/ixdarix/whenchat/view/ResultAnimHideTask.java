/*
 * Runnable posted after the result animation. It notifies the view's resultListener first, then
 * hides the view as GONE, printing any exception thrown while hiding.
 */
package com.ixdarix.whenchat.view;

import android.view.View;

/**
 * 动画隐藏后 设置监听隐藏后执行的代码
 */
class ResultAnimHideTask implements Runnable {
    final ResultAnimListener host;

    ResultAnimHideTask(ResultAnimListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        if (host.view.resultListener != null) {
            host.view.resultListener.onAnimationEnd();
        }
        try {
            host.view.setVisibility(View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
