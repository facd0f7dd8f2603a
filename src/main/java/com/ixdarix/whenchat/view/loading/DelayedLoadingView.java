package com.ixdarix.whenchat.view.loading;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 延迟加载视图: appears only if loading lasts past a short delay and, once shown, stays up for a
 * minimum time, while its circle pulses between two colours.
 */
public class DelayedLoadingView extends View {
    private static final long SHOW_DELAY = 500;
    private static final long MIN_SHOW_TIME = 500;
    long startTime = -1L;
    boolean postedHide;
    boolean dismissed;
    private final CircleDrawable circle;
    private final ValueAnimator animator;
    private final Runnable showTask = new ShowLoadingRunnable(this);
    private final Runnable hideTask = new HideLoadingRunnable(this);

    public DelayedLoadingView(Context context) {
        this(context, null);
    }

    public DelayedLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float size = 24 * getResources().getDisplayMetrics().density;
        circle = new CircleDrawable(0xff999999, size / 2, size);
        setBackground(circle);
        animator = ValueAnimator.ofObject(new ArgbEvaluator(), 0xff999999, 0xffdddddd);
        animator.setDuration(600);
        animator.addUpdateListener(new AlphaUpdateListener(this, circle));
        animator.addListener(new LoadingEndListener(this));
    }

    public void show() {
        dismissed = false;
        removeCallbacks(hideTask);
        postedHide = false;
        if (startTime == -1L) {
            postDelayed(showTask, SHOW_DELAY);
        }
    }

    public void hide() {
        dismissed = true;
        removeCallbacks(showTask);
        long shown = System.currentTimeMillis() - startTime;
        if (startTime == -1L || shown >= MIN_SHOW_TIME) {
            hideTask.run();
        } else if (!postedHide) {
            postDelayed(hideTask, MIN_SHOW_TIME - shown);
            postedHide = true;
        }
    }

    public boolean isRunning() {
        return getVisibility() == VISIBLE && !dismissed;
    }

    public void startAnimation() {
        animator.start();
    }

    public void stopAnimation() {
        animator.cancel();
    }
}
