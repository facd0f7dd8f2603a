/*
 * Touch listener that starts the bounce animation on the touched view each time a finger goes
 * down, loading the animation through the host dialog's context.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.ixdarix.whenchat.R;

class BounceTouchListener implements View.OnTouchListener {

    final TurnInitiatorDialog host;

    BounceTouchListener(TurnInitiatorDialog host) {
        this.host = host;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            Animation animation = AnimationUtils.loadAnimation(host.context, R.anim.btn_bounce_anim);
            v.startAnimation(animation);
        }
        // Returning false leaves the event unconsumed, so the view's own click handling still runs
        // after the animation starts.
        return false;
    }
}
