/*
 * Advances the queue of online-reminder tips: when a tip's animation ends, the view is hidden and
 * the next pending tip, if any, is shown.
 */
package com.ixdarix.whenchat.activity.mainframe;

import android.view.View;
import android.view.animation.Animation;

class OnlineTipsAnimationListener implements Animation.AnimationListener {

    final MainFrameActivity activity;

    OnlineTipsAnimationListener(MainFrameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Must become GONE first, because showNextOnlineTip starts a tip only while the view is
        // GONE.
        activity.onlineTipsView.setVisibility(View.GONE);
        // 动画结束时，获取 pendingNotices 中下一个提示动画展示。
        activity.showNextOnlineTip();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
