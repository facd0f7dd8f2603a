/*
 * Draws an indeterminate spinner, a stroked arc that grows, travels round a circle and shrinks.
 * show() posts StartProgressRunnable, which calls startAnimation to measure a circle of the radius
 * set in onSizeChanged and start a repeating two-second animator. ProgressUpdateListener stores
 * each progress value and invalidates, and onDraw cuts the visible arc from that circle. Attach
 * and detach restart or cancel the animator.
 */
package com.ixdarix.whenchat.view.loading;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.ixdarix.whenchat.utils.DisplayUtils;

public class CircularProgressView extends View {
    private Path path;
    private PathMeasure pathMeasure;
    private float pathLength;
    private ValueAnimator animator;

    private float maxFraction = 0.7f;
    private float progressLength;
    private int width, height;
    private int radius;
    Paint paint;
    int color;
    float progress;
    int strokeWidth;

    public CircularProgressView(Context context) {
        super(context);
        initPaint();
    }

    public CircularProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public CircularProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.translate(width >> 1, height >> 1);
        if (pathMeasure != null) {
            if (path == null) {
                path = new Path();
            } else {
                path.reset();
            }
            // start runs from 0 to twice the circumference per cycle, and the arc length, progress
            // times start, is capped at 70% of the circumference. With length 100, progress 0.25
            // draws 50 to 62.5, and 0.4 draws 80 to 112, wrapped as 80 to 100 plus 0 to 12.
            float start = pathLength * progress * 2;
            float end = start + progress * start;
            if (end - start > progressLength)
                end = start + progressLength;
            if (end > pathLength) {
                pathMeasure.getSegment(start, pathLength, path, true);
                if (start < pathLength) {
                    pathMeasure.getSegment(0, end - pathLength, path, true);
                } else if (end > progressLength) {
                    // In the second lap the length becomes (1 - progress) times start and shrinks
                    // to zero at progress 1. For example, progress 0.75 gives start 150 and end
                    // 187.5, drawn as 50 to 87.5.
                    end = (2.0F - progress) * start;
                    pathMeasure.getSegment(start - pathLength, end - pathLength, path, true);
                } else {
                    pathMeasure.getSegment(start - pathLength, end - pathLength, path, true);
                }
            } else {
                pathMeasure.getSegment(start, end, path, true);
            }
            // A zero-length line after getSegment, which older Android releases need for the
            // segment to render with hardware acceleration.
            path.rLineTo(0, 0);
            canvas.drawPath(path, paint);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
        // 获得半径
        radius = (Math.min(width, height) >> 1) - strokeWidth;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (animator != null && getVisibility() == View.VISIBLE && !animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Color and stroke width are only stored here. StartProgressRunnable copies them into the
     * paint once, so changes made after the start do not reach it.
     */
    public void setColor(@ColorInt int color) {
        this.color = color;
    }

    public void setColorRes(@ColorRes int colorId) {
        this.color = ContextCompat.getColor(getContext(), colorId);
    }

    public void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    private void initPaint() {
        this.color = Color.parseColor("#FAE103");
        this.strokeWidth = DisplayUtils.dpToPx(3.0F);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    final void startAnimation() {
        Path p = new Path();
        // The arc starts at the top (-90 degrees) and sweeps just short of a full turn.
        p.addArc(new RectF(-radius, -radius, radius, radius), -90, 359.9f);
        pathMeasure = new PathMeasure(p, false);
        pathLength = pathMeasure.getLength();
        progressLength = pathLength * maxFraction;
        animator = ValueAnimator.ofFloat(0, 1).setDuration(2000);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(new ProgressUpdateListener(this));
        animator.start();
    }

    public void show() {
        if (animator == null) {
            // Posting defers startAnimation, which reads radius, to a later turn of the UI message
            // queue. Once an animator exists, show() does nothing.
            post(new StartProgressRunnable(this));
        }
    }

    public void hide() {
        if (animator != null) {
            // Zero repeats lets the current cycle finish rather than cancelling it, and the
            // animator stays non-null.
            animator.setRepeatCount(0);
        }
        setVisibility(View.GONE);
    }

    public void setColor(String color) {
        try {
            this.color = Color.parseColor(color);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
