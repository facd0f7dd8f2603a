/*
 * Chains the waiting-tip display. When a slide animation ends, it hides the tips view, posts the
 * fragment's waitTipRunnable to its handler and moves waitTipIndex on by one.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.view.View;
import android.view.animation.Animation;

class SlideAnimationListener implements Animation.AnimationListener {
	SlideAnimationListener(AcquireFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onAnimationStart(Animation animation) {

	}

	@Override
	public void onAnimationEnd(Animation animation) {
		fragment.tipsView.setVisibility(View.INVISIBLE);
		fragment.handler.post(fragment.waitTipRunnable);
		fragment.waitTipIndex++;
	}

	@Override
	public void onAnimationRepeat(Animation animation) {

	}

	final AcquireFragment fragment;

}
