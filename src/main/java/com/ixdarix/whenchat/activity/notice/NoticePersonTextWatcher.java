/*
 * Keeps NoticePersonActivity's send button in step with the input text. Blank text plays the
 * dismiss animation on a visible button; non-blank text makes a hidden button visible and plays
 * the show animation.
 */
package com.ixdarix.whenchat.activity.notice;

import android.text.Editable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.view.SimpleTextWatcher;

/**
 *
 * <p>
 * 显示/隐藏发送按钮
 */
class NoticePersonTextWatcher extends SimpleTextWatcher {


    final NoticePersonActivity activity;


    NoticePersonTextWatcher(NoticePersonActivity activity) {
        this.activity = activity;
    }


    @Override
    public void afterTextChanged(Editable s) {
        // Trimming makes whitespace-only input count as empty, so "   " is treated like no text.
        if (s.toString().trim().length() == 0) {
            if (activity.sendButton.getVisibility() == View.VISIBLE) {
                Animation hideAnim = AnimationUtils.loadAnimation(activity.context, R.anim.notice_person_send_btn_dismiss_anim);
                // A view animation does not change visibility, so the button stays VISIBLE while
                // it plays. The attached HideAnimationListener receives this animation's
                // callbacks.
                hideAnim.setAnimationListener(new HideAnimationListener(this));
                activity.sendButton.startAnimation(hideAnim);
            }
        } else {
            if (activity.sendButton.getVisibility() != View.VISIBLE) {
                // Visibility is set before the show animation starts, otherwise the animation
                // would not be drawn.
                activity.sendButton.setVisibility(View.VISIBLE);

                Animation showAnim = AnimationUtils.loadAnimation(activity.context, R.anim.notice_person_send_btn_show_anim);

                activity.sendButton.startAnimation(showAnim);
            }
        }
    }

}
