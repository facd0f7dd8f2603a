/*
 * Slides or scales RecyclerView item views into place with Rebound springs. Starting offsets come
 * from the screen size, read once in the constructor. While enabled, slideIn staggers items: each
 * call uses the current delay, then adds 100 ms. When any spring reports an end-state change,
 * SlideSpringListener clears enabled. From then on, only slideInAt animates, playing each new,
 * higher adapter position once with no delay and softer tension. Each animation posts a
 * SlideStarter on the RecyclerView, and its listener calls mapSpringValue to turn spring progress
 * into a translation or scale.
 */
package com.ixdarix.whenchat.utils.spring;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.rebound.Spring;
import com.facebook.rebound.SpringSystem;
import com.facebook.rebound.SpringUtil;

public class SlideInAnimator {
    private static final int DEFAULT_TENSION = 200;
    private static final int DEFAULT_FRICTION = 20;
    private static final int DEFAULT_STEP = 100;
    private static final int DEFAULT_DELAY = 100;
    private RecyclerView recyclerView;
    SpringSystem springSystem;
    /**
     * Shared flag written by SlideSpringListener; it selects whether slideIn or slideInAt is
     * active.
     */
    boolean enabled = true;
    SlideDirection slideDirection;
    private int screenHeight;
    private int screenWidth;
    private int delay;
    private int tension;
    private int friction;
    /**
     * Starts at -1 so position 0 is animated on the first slideInAt call.
     */
    private int lastPosition = -1;

    public SlideInAnimator(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.springSystem = SpringSystem.create();
        this.slideDirection = SlideDirection.SLIDE_FROM_BOTTOM;
        this.screenHeight = recyclerView.getResources().getDisplayMetrics().heightPixels;
        this.screenWidth = recyclerView.getResources().getDisplayMetrics().widthPixels;
        this.delay = DEFAULT_DELAY;
        this.tension = DEFAULT_TENSION;
        this.friction = DEFAULT_FRICTION;
    }

    /**
     * Places the view at its hidden starting point before the delay, so it is not seen at rest
     * before sliding. From the left, the offset is negative, so the view sits off the left edge.
     */
    private void resetPosition(View view) {
        switch (this.slideDirection) {
            case SLIDE_FROM_BOTTOM:
                view.setTranslationY((float) this.screenHeight);
                return;
            case SLIDE_FROM_LEFT:
                view.setTranslationX((float) (-this.screenWidth));
                return;
            case SLIDE_FROM_RIGHT:
                view.setTranslationX((float) this.screenWidth);
                return;
            case SCALE:
                view.setScaleX(0.0f);
                view.setScaleY(0.0f);
                return;
            default:
                view.setTranslationY((float) this.screenHeight);
                return;
        }
    }

    /**
     * Sets the base delay; later slideIn calls keep adding 100 ms to it, because the field itself
     * is increased.
     */
    public void setDelay(int delay) {
        this.delay = delay;
    }

    public void setSlideDirection(SlideDirection direction) {
        this.slideDirection = direction;
    }

    public void setSpringConfig(int tension, int friction) {
        this.tension = tension;
        this.friction = friction;
    }

    /**
     * With the default delay of 100, the first three calls start at 100, 200 and 300 ms, which
     * gives the cascading entrance.
     */
    public void slideIn(View view) {
        if (this.enabled) {
            animateView(view, this.delay, this.tension, this.friction);
            this.delay += DEFAULT_STEP;
        }
    }

    /**
     * Only runs after the staggered phase ends, and only for positions above the last one
     * animated, so scrolling back up does not replay items.
     */
    public void slideInAt(View view, int position) {
        if (!this.enabled && position > this.lastPosition) {
            // Tension is cut by a quarter using integer division: 200 becomes 150, and 10 becomes
            // 8.
            animateView(view, 0, this.tension - (this.tension / 4), this.friction);
            this.lastPosition = position;
        }
    }

    private void animateView(View view, int delay, int tension, int friction) {
        resetPosition(view);
        this.recyclerView.postDelayed(new SlideStarter(this, tension, friction, view), (long) delay);
    }

    /**
     * Maps spring progress 0..1 from the hidden offset back to 0, or to scale 0..1 for SCALE. For
     * example, with a 2000 px screen height, sliding from the bottom at progress 0.25 gives a
     * translation of 1500.
     */
    float mapSpringValue(Spring spring) {
        switch (this.slideDirection) {
            case SLIDE_FROM_BOTTOM:
                return (float) SpringUtil.mapValueFromRangeToRange(spring.getCurrentValue(), 0.0d, 1.0d, (double) this.screenHeight, 0.0d);
            case SLIDE_FROM_LEFT:
                return (float) SpringUtil.mapValueFromRangeToRange(spring.getCurrentValue(), 0.0d, 1.0d, (double) (-this.screenWidth), 0.0d);
            case SLIDE_FROM_RIGHT:
                return (float) SpringUtil.mapValueFromRangeToRange(spring.getCurrentValue(), 0.0d, 1.0d, (double) this.screenWidth, 0.0d);
            case SCALE:
                return (float) SpringUtil.mapValueFromRangeToRange(spring.getCurrentValue(), 0.0d, 1.0d, 0.0d, 1.0d);
            default:
                return (float) SpringUtil.mapValueFromRangeToRange(spring.getCurrentValue(), 0.0d, 1.0d, (double) this.screenHeight, 0.0d);
        }
    }
}
