/*
 * Circular image view, enlarged by padding on every side, that draws expanding ripple rings and a
 * clockwise progress arc while running. start() stamps the clock, and onDraw keeps requesting
 * frames. Each frame, drawRipples grows, fades, drops and spawns ripples, and drawProgress turns
 * elapsed time into an arc and reports it to the listener. The arc ends, and frames stop, once
 * elapsed time passes stopTime when set, or maxProgressTime otherwise. pause() freezes the arc,
 * resume() shifts startTime so elapsed time carries on, and reset() clears all timing.
 */
package com.ixdarix.whenchat.activity.voice.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.ixdarix.whenchat.R;

import java.util.ArrayList;
import java.util.List;

public class CircleRippleView extends RoundImageView {

    /**
     * An angle of -90 starts the arc at the top of the circle.
     */
    public static final float START_ANGLE = -90F;
    private static final int FULL_ANGLE = 360;
    ProgressListener progressListener;
    private Paint strokePaint;
    private int strokeWidth;
    private Paint fillPaint;
    private int rippleColor = Color.GRAY;
    private float startRadius;
    /**
     * These field initializers use the system display density, so they are set before the
     * constructor reads attributes.
     */
    private int padding = dpToPx(20);
    private float spreadSpeed = 1;
    private int rippleInterval = dpToPx(8);
    private boolean styleFill = true;
    private boolean alphaFade = true;
    private RectF arcRect;
    private boolean running;
    private int measuredWidth, measuredHeight, viewWidth, viewHeight, centerX, centerY;
    private List<Ripple> ripples;
    private long startTime;
    private long elapsedTime;
    private float progress;
    private boolean paused;
    private int maxProgressTime;
    /**
     * -1 means no stop time, so the arc runs to maxProgressTime.
     */
    private int stopTime;
    private Path ripplePath;
    private boolean progressVisible;
    private boolean rippleVisible;

    public CircleRippleView(Context context) {
        this(context, null);
    }

    public CircleRippleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleRippleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        strokeWidth = dpToPx(4);
        progressVisible = true;
        rippleVisible = true;
        maxProgressTime = 30 * 1000;
        stopTime = -1;
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.circleRippleView);
            // Styleable index 1 is read as the padding dimension and index 0 as the ripple color,
            // each defaulting to the current field value.
            int paddingDimens = typedArray.getDimensionPixelSize(1, padding);
            int rippleColor = typedArray.getColor(0, this.rippleColor);
            this.padding = paddingDimens;
            this.rippleColor = rippleColor;
            typedArray.recycle();
        }
        initPaints();
    }

    private int dpToPx(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * density);
    }

    private void initPaints() {
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(rippleColor);
        fillPaint.setStrokeWidth(2);
        if (styleFill) {
            fillPaint.setStyle(Paint.Style.FILL);
        } else {
            fillPaint.setStyle(Paint.Style.STROKE);
        }
        fillPaint.setStrokeCap(Paint.Cap.ROUND);
        fillPaint.setAntiAlias(true);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setColor(Color.BLACK);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setAntiAlias(true);

        ripples = new ArrayList<>();
        // Seed ripple at the start radius; onSizeChanged later moves it to the image radius.
        Ripple ripple = new Ripple(startRadius);
        ripples.add(ripple);

        setBackgroundColor(Color.TRANSPARENT);

        ripplePath = new Path();
        // Even-odd filling of two concentric circles paints only the band between them, which
        // gives a ring.
        ripplePath.setFillType(Path.FillType.EVEN_ODD);

        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    public void setAlphaFade(boolean alphaFading) {
        this.alphaFade = alphaFading;
    }

    public void setProgressVisible(boolean progressVisible) {
        this.progressVisible = progressVisible;
    }

    public void setStopTime(int time) {
        // Only times from 1 to maxProgressTime are accepted, and accepting one restarts the clock.
        if (time > 0 && time <= maxProgressTime) {
            this.stopTime = time;
            start();
        }
    }

    public void start() {
        if (!this.running) {
            this.running = true;
            this.paused = false;
        }
        // Called while already running, this restarts the clock from zero rather than continuing.
        this.startTime = System.currentTimeMillis();
        elapsedTime = 0;
        postInvalidate();
    }

    public void reset() {
        running = false;
        paused = false;
        startTime = 0;
        stopTime = -1;
        elapsedTime = 0;
        progress = 0f;
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.save();
        // onMeasure grew the view by the padding on each side, so the image is shifted in to stay
        // centered.
        canvas.translate(padding, padding);
        super.onDraw(canvas);
        canvas.restore();
        if (running) {
            drawRipples(canvas);
            drawProgress(canvas);
            // Keeps frames coming while running. drawProgress clears running when the time limit
            // passes, which ends the loop.
            postInvalidate();
        }
        // A paused frame draws the frozen arc once without requesting another frame.
        if (paused) {
            drawProgress(canvas);
        }
    }

    private void drawProgress(Canvas canvas) {
        if (!progressVisible) {
            return;
        }
        canvas.save();
        if (running) {
            elapsedTime = System.currentTimeMillis() - startTime;
        }
        // Example: maxProgressTime 30000 and elapsed 15000 give progress 0.5 and a 180 degree
        // sweep from the top.
        progress = (float) elapsedTime / maxProgressTime;
        if (progress > 1) {
            progress = 1f;
        }
        if (stopTime > 0) {
            // Past the limit, no arc is drawn that frame. running stops and elapsedTime is clamped
            // to the limit, which is the value the listener receives.
            if (elapsedTime <= stopTime) {
                float sweepAngle = FULL_ANGLE * progress;
                canvas.drawArc(arcRect, START_ANGLE, sweepAngle, false, strokePaint);
            } else {
                running = false;
                elapsedTime = stopTime;
            }
        } else {
            if (elapsedTime <= maxProgressTime) {
                float sweepAngle = FULL_ANGLE * progress;
                canvas.drawArc(arcRect, START_ANGLE, sweepAngle, false, strokePaint);
            } else {
                running = false;
                elapsedTime = maxProgressTime;
            }
        }
        canvas.restore();
        if (progressListener != null) {
            progressListener.onProgress(progress, (int) elapsedTime);
        }
    }

    private void drawRipples(Canvas canvas) {
        if (!rippleVisible) {
            return;
        }
        canvas.save();
        for (int i = 0; i < ripples.size(); i++) {
            Ripple ripple = ripples.get(i);
            fillPaint.setAlpha(ripple.alpha);
            if (startRadius > 0) {
                // 创建圆环，通过圆形path减去圆形path得到
                ripplePath.reset();
                // The ring's outer edge sits one paint stroke width inside the ripple radius.
                ripplePath.addCircle(centerX, centerY, (float) (ripple.radius - fillPaint.getStrokeWidth()), Path.Direction.CW);
                ripplePath.addCircle(centerX, centerY, (float) startRadius, Path.Direction.CW);
                canvas.drawPath(ripplePath, fillPaint);
            } else {
                //实心圆
                canvas.drawCircle(centerX, centerY, (float) (ripple.radius - fillPaint.getStrokeWidth()), fillPaint);
            }
            // Ripples that grow past min(centerX, centerY) or fade to alpha 0 are removed. The i--
            // keeps the loop from skipping the next entry.
            if (ripple.radius > Math.min(centerX, centerY) || ripple.alpha == 0) {
                ripples.remove(i--);
            } else {
                //Alpha渐变动画
                if (alphaFade) {
                    // Alpha falls as the diameter approaches the view width: viewWidth 200 and
                    // radius 50 give 255 - 0.5 * 255 = 127. After that, the radius grows by speed
                    // * 5 / 8 each frame, which is 0.625 px at the default speed of 1.
                    ripple.alpha = (int) (255 - ripple.radius * 2 / viewWidth * 255);
                }
                //半径缓慢累增
                ripple.radius += spreadSpeed / 8 * 5;
            }
        }
        int size = ripples.size();
        if (size > 0) {
            float radius = ripples.get(size - 1).radius;
            // A new ripple starts once the newest one has grown more than rippleInterval past the
            // start radius. An empty list is reseeded, so ripples never run out.
            if (radius - startRadius > rippleInterval) {
                //Ripple之间的间隔
                ripples.add(new Ripple(startRadius));
            }
        } else {
            ripples.add(new Ripple(startRadius));
        }
        canvas.restore();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
        // Example: a measured width of 100 with padding 20 gives 140, and the center becomes 70.
        viewWidth = measuredWidth + 2 * padding;
        viewHeight = measuredHeight + 2 * padding;
        //宽高加上两侧的padding
        setMeasuredDimension(viewWidth, viewHeight);
        centerX = viewWidth / 2;
        centerY = viewHeight / 2;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The arc square is centered on the padded view and sized by getRadius() of the parent
        // class. The same radius also becomes the ripple start radius.
        arcRect = new RectF(centerX - getRadius(), centerY - getRadius(), centerX
                + getRadius(), centerY + getRadius());
        setRippleStartRadius(getRadius());
    }

    public void setMaxProgressTime(int milliSeconds) {
        if (milliSeconds > 0) {
            this.maxProgressTime = milliSeconds;
        }
    }

    public void setOnProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public void setRippleColor(int color) {
        rippleColor = color;
        fillPaint.setColor(color);
    }

    public void setRippleInterval(int rippleInterval) {
        this.rippleInterval = rippleInterval;
    }

    /**
     * Only whole-number speeds are taken; a speed of 8 makes ripples grow 5 px per frame.
     */
    public void setRippleSpreadSpeed(int rippleSpreadSpeed) {
        this.spreadSpeed = rippleSpreadSpeed;
    }

    public void setRippleStartRadius(int rippleStartRadius) {
        // Existing ripples are moved back to the new start radius as well.
        this.startRadius = rippleStartRadius;
        for (final Ripple ripple : ripples) {
            ripple.radius = startRadius;
        }
    }

    public void setStyleFill(boolean styleFill) {
        this.styleFill = styleFill;
    }

    public void resume() {
        if (paused) {
            // Backdating startTime by the elapsed time makes the clock continue where pause left
            // it, so 12000 ms elapsed resumes at 12000.
            startTime = System.currentTimeMillis() - elapsedTime;
            running = true;
            paused = false;
            postInvalidate();
        }
    }

    public void pause() {
        // Only a running view can pause. The paused branch in onDraw then draws the frozen arc.
        if (running) {
            running = false;
            paused = true;
        }
    }

    public void setRippleVisible(boolean rippleVisible) {
        this.rippleVisible = rippleVisible;
    }

    class Ripple {

        float radius;
        int alpha;

        Ripple(float radius) {
            this.radius = radius;
            this.alpha = 255;
        }

        Ripple(float radius, int alpha) {
            this.radius = radius;
            this.alpha = alpha;
        }
    }

    public interface ProgressListener {
        void onProgress(float progress, int elapsedTime);
    }
}
