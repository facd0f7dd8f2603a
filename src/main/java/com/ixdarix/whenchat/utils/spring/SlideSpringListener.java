/*
 * Listener that moves or scales one SlideStarter's view on each spring update, using its owner's
 * mapSpringValue. It also turns off the owner's staggered slideIn mode.
 */
package com.ixdarix.whenchat.utils.spring;

import com.facebook.rebound.SimpleSpringListener;
import com.facebook.rebound.Spring;

class SlideSpringListener extends SimpleSpringListener {
    final SlideStarter starter;

    SlideSpringListener(SlideStarter starter) {
        this.starter = starter;
    }

    // Once the first spring settles, later items no longer use the staggered entrance.
    @Override
    public void onSpringEndStateChange(Spring spring) {
        // The flag belongs to the SlideInAnimator, so one item's spring switches every later item
        // over to slideInAt.
        this.starter.owner.enabled = false;
    }

    @Override
    public void onSpringUpdate(Spring spring) {
        // The owner's direction is read on every update, so it must match the direction used by
        // resetPosition when the animation was posted.
        switch (this.starter.owner.slideDirection) {
            case SLIDE_FROM_BOTTOM:
                this.starter.view.setTranslationY(this.starter.owner.mapSpringValue(spring));
                return;
            case SLIDE_FROM_LEFT:
                this.starter.view.setTranslationX(this.starter.owner.mapSpringValue(spring));
                return;
            case SLIDE_FROM_RIGHT:
                this.starter.view.setTranslationX(this.starter.owner.mapSpringValue(spring));
                return;
            case SCALE:
                // The same mapped value goes to both axes for a uniform scale from 0 to 1.
                this.starter.view.setScaleX(this.starter.owner.mapSpringValue(spring));
                this.starter.view.setScaleY(this.starter.owner.mapSpringValue(spring));
                return;
            // Other directions leave the view unchanged.
            default:
                return;
        }
    }
}
