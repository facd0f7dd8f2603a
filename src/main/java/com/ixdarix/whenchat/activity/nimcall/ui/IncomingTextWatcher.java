/*
 * Shows or hides the incoming screen's send button as the message input changes. Whitespace-only
 * text plays the dismiss animation, and SendButtonAnimationListener makes the button invisible
 * when it ends; any other text makes the button visible and plays the show animation.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.text.Editable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.view.SimpleTextWatcher;

/**
 * 消息文本框内容变化事件
 */
class IncomingTextWatcher extends SimpleTextWatcher {
    final IncomingActivity activity;
    IncomingTextWatcher(IncomingActivity activity){
        this.activity = activity;
    }
    @Override
    public void afterTextChanged(Editable s) {
        // The visibility checks stop the animations from replaying on every keystroke; the button
        // stays VISIBLE while the dismiss animation runs, so blank edits in that time start it
        // again.
        if (s.toString().trim().length() == 0) {
            if (activity.sendView.getVisibility() == View.VISIBLE) {
                Animation anim = AnimationUtils.loadAnimation(activity.context, R.anim.notice_person_send_btn_dismiss_anim);
                anim.setAnimationListener(new SendButtonAnimationListener(this));
                activity.sendView.startAnimation(anim);
            }
        }
        else if(activity.sendView.getVisibility() != View.VISIBLE){
            activity.sendView.setVisibility(View.VISIBLE);
            activity.sendView.startAnimation(AnimationUtils.loadAnimation(activity.context, R.anim.notice_person_send_btn_show_anim));
        }
    }
}
