/*
 * Runnable posted by SlideInAnimator after an item's delay. It builds a spring from the owner's
 * SpringSystem using the given tension and friction, attaches SlideSpringListener to move the
 * view, and destroys the spring once it rests. Setting the end value to 1 starts the motion.
 */
package com.ixdarix.whenchat.utils.spring;

import android.view.View;

import com.facebook.rebound.SimpleSpringListener;
import com.facebook.rebound.Spring;
import com.facebook.rebound.SpringConfig;

class SlideStarter implements Runnable {
    final SlideInAnimator owner;
    final int tension;
    final int friction;
    final View view;

    SlideStarter(SlideInAnimator owner, int tension, int friction, View view) {
        this.owner = owner;
        this.tension = tension;
        this.friction = friction;
        this.view = view;
    }

    @Override
    public void run() {
        // Uses the raw SpringConfig constructor, so the integers are taken as tension and friction
        // directly rather than being converted from the Origami scale as in PropertyStarter.
        SpringConfig springConfig = new SpringConfig(this.tension, this.friction);
        Spring spring = this.owner.springSystem.createSpring();
        spring.setSpringConfig(springConfig);
        spring.addListener(new SlideSpringListener(this));
        spring.addListener(new SimpleSpringListener() {
            @Override
            public void onSpringAtRest(Spring s) {
                // Unlike PropertyStarter, this destroys the spring without first checking
                // isAtRest.
                s.destroy();
            }
        });
        // Moving from 0 toward 1 sweeps mapSpringValue from the hidden offset to the resting
        // position.
        spring.setEndValue(1.0d);
    }
}
