/*
 * Drives PersonMoreDialog through its exit animation. At the start it sets dismissState to 0, so
 * further dismiss calls are ignored. At the end it sets the state to 1 and calls dismiss again,
 * which now really closes the window.
 */
package com.ixdarix.whenchat.activity.notice;

import android.view.animation.Animation;

/**
 * Dismiss 动画时间监听器
 */
class DismissAnimationListener implements Animation.AnimationListener {
    //region Members
    final PersonMoreDialog dialog;
    //endregion


    //region Constructors
    DismissAnimationListener(PersonMoreDialog dialog) {
        this.dialog = dialog;
    }
    //endregion

    //region Overridden Methods
    @Override
    public void onAnimationStart(Animation animation) {
        dialog.dismissState = 0;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        dialog.dismissState = 1;
        dialog.dismiss();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
    //endregion
}
