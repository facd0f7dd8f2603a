/*
 * Animation listener for the gender dialog: it makes its target view visible when an animation
 * starts and sets it to GONE when the animation ends. A repeat changes nothing.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.view.View;
import android.view.animation.Animation;

class ViewAnimationListener implements Animation.AnimationListener {
    final GenderModifyDialog dialog;
    final View target;

    ViewAnimationListener(GenderModifyDialog dialog, View targetView){
        this.dialog = dialog;
        this.target = targetView;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        target.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        target.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
