/*
 * Runs after the animator's delay and creates a fresh spring from the animator's shared
 * SpringSystem. It configures the spring from the animator's Origami tension and friction and
 * attaches two listeners. One applies the values; the other destroys the spring once it rests.
 * Setting the end value to 1 starts the motion.
 */
package com.ixdarix.whenchat.utils.spring;

import android.view.View;

import com.facebook.rebound.SimpleSpringListener;
import com.facebook.rebound.Spring;
import com.facebook.rebound.SpringConfig;

class PropertyStarter implements Runnable {
    final PropertyAnimator animator;
    final View view;

    PropertyStarter(PropertyAnimator animator, View view) {
        this.animator = animator;
        this.view = view;
    }

    @Override
    public void run() {
        // Converts the Origami-scale values; the defaults of 8 and 3 give a springy, lightly
        // damped motion.
        SpringConfig config = SpringConfig.fromOrigamiTensionAndFriction(this.animator.tension, this.animator.friction);
        Spring spring = this.animator.springSystem.createSpring();
        spring.setSpringConfig(config);
        spring.addListener(new PropertySpringListener(this));
        spring.addListener(new SimpleSpringListener() {
            @Override
            public void onSpringAtRest(Spring s) {
                // Destroys the spring only if it is still at rest when the callback fires, so its
                // resources are freed in the system.
                if (s.isAtRest()) {
                    s.destroy();
                }
            }
        });
        // The new spring starts at value 0, so moving it toward 1 sweeps the mapped property from
        // startValue to endValue.
        spring.setEndValue(1.0d);
    }
}
