/*
 * Applies each step of a property spring to the view held by its PropertyStarter and forwards
 * activate and rest events to the animator's optional AnimationCallback. Every update first makes
 * the view visible. It then maps the spring's value from 0..1 into the animator's start..end range
 * and writes the result to the chosen property.
 */
package com.ixdarix.whenchat.utils.spring;

import android.view.View;

import com.facebook.rebound.SimpleSpringListener;
import com.facebook.rebound.Spring;
import com.facebook.rebound.SpringUtil;

class PropertySpringListener extends SimpleSpringListener {
    final PropertyStarter starter;

    PropertySpringListener(PropertyStarter propertyStarter) {
        this.starter = propertyStarter;
    }

    @Override
    public void onSpringActivate(Spring spring) {
        // The listener may be null, so both callbacks are optional; the check runs on each event.
        if (this.starter.animator.listener != null) {
            this.starter.animator.listener.onActivate();
        }
    }

    @Override
    public void onSpringAtRest(Spring spring) {
        if (this.starter.animator.listener != null) {
            this.starter.animator.listener.onRest();
        }
    }

    @Override
    public void onSpringUpdate(Spring spring) {
        // The mapping is linear. With start 100 and end 0, a spring value of 0.25 gives 75. An
        // overshoot to 1.1 gives -10, so the bounce carries past endValue.
        float value = (float) SpringUtil.mapValueFromRangeToRange(spring.getCurrentValue(), 0.0d, 1.0d, (double) this.starter.animator.startValue, (double) this.starter.animator.endValue);
        // Set on every update, so a view hidden before the delay becomes visible once the spring
        // moves.
        this.starter.view.setVisibility(View.VISIBLE);
        switch (this.starter.animator.property) {
            case TRANSLATEY:
                this.starter.view.setTranslationY(value);
                return;
            case TRANSLATEX:
                this.starter.view.setTranslationX(value);
                return;
            case ALPHA:
                this.starter.view.setAlpha(value);
                return;
            case SCALEY:
                this.starter.view.setScaleY(value);
                return;
            case SCALEX:
                this.starter.view.setScaleX(value);
                return;
            // Writes the same value to both axes to keep the scale uniform.
            case SCALEXY:
                this.starter.view.setScaleY(value);
                this.starter.view.setScaleX(value);
                return;
            case ROTATEY:
                this.starter.view.setRotationY(value);
                return;
            case ROTATEX:
                this.starter.view.setRotationX(value);
                return;
            case ROTATION:
                this.starter.view.setRotation(value);
                return;
            default:
                return;
        }
    }
}
