/*
 * Plays the bounce animation on a view when a touch begins, loading the animation from the
 * chatted-person adapter's context.
 */
package com.ixdarix.whenchat.activity.notice;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.ixdarix.whenchat.R;

class ButtonBounceTouchListener implements View.OnTouchListener {
    final ChattedPersonActivity.ChattedPersonAdapter holder;

    ButtonBounceTouchListener(ChattedPersonActivity.ChattedPersonAdapter holder) {
        this.holder = holder;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                view.startAnimation(AnimationUtils.loadAnimation(holder.mContext, R.anim.btn_bounce_anim));
                break;
        }
        // Returning false leaves the event unconsumed, so the view's own touch and click handling
        // still runs after the animation starts.
        return false;
    }
}
