/*
 * Touch listener that plays a bounce animation on a view when a finger goes down. It loads the
 * animation through the context held by the friend list adapter passed in.
 */
package com.ixdarix.whenchat.activity.notice;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.ixdarix.whenchat.R;

/**
 * 按下时播放回弹动画。
 */
class ButtonBounceListener implements View.OnTouchListener {

    final FriendListActivity.FriendListAdapter holder;

    ButtonBounceListener(FriendListActivity.FriendListAdapter holder) {
        this.holder = holder;
    }


    @Override
    public boolean onTouch(View vArg, MotionEvent mArg) {
        if (mArg.getAction() == MotionEvent.ACTION_DOWN) {// 当手指触控下去时
            // 获取回弹的动画效果
            Animation bounceAnimation = AnimationUtils.loadAnimation(holder.mContext, R.anim.btn_bounce_anim);
            // 播放动画效果
            vArg.startAnimation(bounceAnimation);
        }
        // Returning false leaves the event unconsumed, so the view's own press and click handling
        // still run after the animation starts.
        return false;
    }
}
