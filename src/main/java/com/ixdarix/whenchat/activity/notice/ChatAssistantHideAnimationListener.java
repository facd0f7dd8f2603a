/*
 * When the assistant's hide animation ends, removes bodyView and the hi animation group from
 * layout and shows the jump animation again. Showing the jump animation makes jump-area taps in
 * ChatAssistantClickListener take effect once more.
 */
package com.ixdarix.whenchat.activity.notice;

import android.view.View;
import android.view.animation.Animation;

//隐藏动画监听器
class ChatAssistantHideAnimationListener implements Animation.AnimationListener {

    final ChatAssistantView view;


    ChatAssistantHideAnimationListener(ChatAssistantView view) {
        this.view = view;
    }


    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        view.bodyView.setVisibility(View.GONE);

        view.hiAnimGroup.setVisibility(View.GONE);
        view.jumpAnim.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
