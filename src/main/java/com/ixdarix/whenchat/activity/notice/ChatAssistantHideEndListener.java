/*
 * When its animation ends, only sets bodyView to GONE. It leaves the hi group and the jump
 * animation as they are, whereas ChatAssistantHideAnimationListener also swaps those.
 */
package com.ixdarix.whenchat.activity.notice;

import android.view.View;
import android.view.animation.Animation;

//隐藏的最后阶段的动画监听器
class ChatAssistantHideEndListener implements Animation.AnimationListener {

    final ChatAssistantView view;


    ChatAssistantHideEndListener(ChatAssistantView view) {
        this.view = view;
    }


    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        view.bodyView.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
