/*
 * Animates one view property, such as translation, alpha, scale or rotation, from a start value to
 * an end value by driving a Rebound spring from 0 to 1. A call to animate sets the view to the
 * start value at once, then posts a PropertyStarter after the configured delay. That starter
 * builds the spring and attaches a PropertySpringListener, which maps each spring value into the
 * start-to-end range. The listener reads this object's fields while the spring runs, so they are
 * shared live state rather than copies. Each call to animate creates a new spring in this object's
 * SpringSystem.
 */
package com.ixdarix.whenchat.utils.spring;

import android.view.View;

import com.facebook.rebound.SpringSystem;

public class PropertyAnimator {
    private static final float DEFAULT_TENSION = 8.0f;
    private static final float DEFAULT_FRICTION = 3.0f;
    SpringSystem springSystem;
    /**
     * Origami-style tension and friction; PropertyStarter converts them with
     * SpringConfig.fromOrigamiTensionAndFriction, so they are not raw spring constants.
     */
    double tension;
    double friction;
    AnimationType property;
    /**
     * The spring's 0 maps to startValue and its 1 maps to endValue; for example, an ALPHA
     * animation from 0 to 1 shows alpha 0.5 when the spring is halfway.
     */
    float startValue;
    float endValue;
    private int delay = 0;
    /**
     * Read by PropertySpringListener at the moment of each callback, so a listener set after
     * animate still gets the events that follow.
     */
    AnimationCallback listener;

    public PropertyAnimator(AnimationType property, float start, float end) {
        this.tension = (double) DEFAULT_TENSION;
        this.friction = (double) DEFAULT_FRICTION;
        this.startValue = start;
        this.endValue = end;
        this.springSystem = SpringSystem.create();
        this.property = property;
    }

    public PropertyAnimator(AnimationType property, double tension, double friction, float startValue, float endValue) {
        this.tension = tension;
        this.friction = friction;
        this.startValue = startValue;
        this.endValue = endValue;
        this.springSystem = SpringSystem.create();
        this.property = property;
    }

    /**
     * Snaps the view to startValue before the delay begins, so the view does not show its resting
     * state while it waits; SCALEXY sets both axes. A null property makes the switch throw
     * NullPointerException.
     */
    private void applyProperty(View view) {
        switch (this.property) {
            case TRANSLATEY:
                view.setTranslationY(this.startValue);
                return;
            case TRANSLATEX:
                view.setTranslationX(this.startValue);
                return;
            case ALPHA:
                view.setAlpha(this.startValue);
                return;
            case SCALEY:
                view.setScaleY(this.startValue);
                return;
            case SCALEX:
                view.setScaleX(this.startValue);
                return;
            case SCALEXY:
                view.setScaleY(this.startValue);
                view.setScaleX(this.startValue);
                return;
            case ROTATEY:
                view.setRotationY(this.startValue);
                return;
            case ROTATEX:
                view.setRotationX(this.startValue);
                return;
            case ROTATION:
                view.setRotation(this.startValue);
                return;
            default:
                return;
        }
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    /**
     * The property must be set before this call. The delay is read once here, when the starter is
     * posted.
     */
    public void animate(View view) {
        applyProperty(view);
        view.postDelayed(new PropertyStarter(this, view), (long) this.delay);
    }

    public void setListener(AnimationCallback listener) {
        this.listener = listener;
    }
}
