/*
 * Hides NoticePersonActivity's send button, reached through the owning NoticePersonTextWatcher,
 * once a hide animation finishes. The start and repeat callbacks do nothing.
 */
package com.ixdarix.whenchat.activity.notice;

import android.view.View;
import android.view.animation.Animation;

class HideAnimationListener implements Animation.AnimationListener {
    final NoticePersonTextWatcher owner;

    HideAnimationListener(NoticePersonTextWatcher owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Setting GONE at the end rather than the start keeps the button visible while it animates
        // out.
        owner.activity.sendButton.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
