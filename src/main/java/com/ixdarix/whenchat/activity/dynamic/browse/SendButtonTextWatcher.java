/*
 * Shows or hides the comment send button of DynamicDetailActivity as the editor text changes, with
 * an animation on each transition.
 */
package com.ixdarix.whenchat.activity.dynamic.browse;

import android.text.Editable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.view.SimpleTextWatcher;

class SendButtonTextWatcher extends SimpleTextWatcher {

    final DynamicDetailActivity activity;

    SendButtonTextWatcher(DynamicDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Trimmed length is used, so text made only of spaces counts as empty and hides the
        // button.
        int textLength = s.toString().trim().length();
        if (textLength > 0) {
            // The show animation only starts on the change from hidden to visible, not on every
            // keystroke.
            if (activity.sendText.getVisibility() != View.VISIBLE) {
                activity.sendText.setVisibility(View.VISIBLE);
                Animation show = AnimationUtils.loadAnimation(activity.context, R.anim.notice_person_send_btn_show_anim);
                activity.sendText.startAnimation(show);
            }
        } else if (activity.sendText.getVisibility() == View.VISIBLE) {
            Animation dismiss = AnimationUtils.loadAnimation(activity.context, R.anim.notice_person_send_btn_dismiss_anim);
            // sendText stays VISIBLE while the dismiss animation runs, and
            // HideViewAnimationListener receives this watcher. Each further edit that leaves the
            // text empty starts the animation again.
            dismiss.setAnimationListener(new HideViewAnimationListener(this));
            activity.sendText.startAnimation(dismiss);
        }
    }
}
