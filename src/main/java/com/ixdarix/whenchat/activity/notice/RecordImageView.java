/*
 * ImageView that draws a 10 px stroked arc over itself, starting at the top and sweeping clockwise
 * as the sweep angle grows. startSweepAnimation drives the angle from 0 to 360 over 60 seconds
 * through the SweepAngle property. resetView cancels that animation and restores the yellow stroke
 * and a zero angle.
 */
package com.ixdarix.whenchat.activity.notice;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

public class RecordImageView extends androidx.appcompat.widget.AppCompatImageView {

    private Paint paint;
    private String strokeColor = YELLOW_COLOR;
    private float sweepAngle;
    /**
     * 黄色
     */
    public static final String YELLOW_COLOR = "#FAE100";
    /**
     * 红色
     */
    public static final String RED_COLOR = "#FD5F5F";

    public RecordImageView(Context context) {
        super(context);
        initPaint();
    }

    public RecordImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public RecordImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    /**
     * resetView also calls this, so the paint is rebuilt and any color set through setStrokeColor
     * is lost.
     */
    private void initPaint() {
        strokeColor = YELLOW_COLOR;
        sweepAngle = 0f;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor(strokeColor));
        paint.setStrokeWidth(10f);
    }

    public void resetView() {
        if (sweepAnimator != null) {
            sweepAnimator.cancel();
        }
        initPaint();
        invalidate();
    }

    private ObjectAnimator sweepAnimator;

    /**
     * 开始扇形渐变动画，时长60秒
     */
    public void startSweepAnimation() {
        if (sweepAnimator != null) {
            sweepAnimator.cancel();
        }
        // The animation is linear, so after 15 of its 60 seconds the angle is 90 and the arc
        // covers a quarter circle.
        sweepAnimator = ObjectAnimator.ofFloat(this, "SweepAngle",
                new float[]{0f, 360f});
        sweepAnimator.setInterpolator(new LinearInterpolator());
        sweepAnimator.setDuration(60000L);
        sweepAnimator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The oval uses the width for both sides, giving a circle inset by 5 px, half the 10 px
        // stroke, so the stroke stays inside the view. A view that is not square still gets a
        // circle sized to its width.
        RectF oval = new RectF(5, 5, this.getWidth() - 5,
                this.getWidth() - 5);
        canvas.drawArc(oval, 270, sweepAngle, false, paint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setStrokeColor(String color) {
        this.strokeColor = color;
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        paint.setColor(Color.parseColor(strokeColor));
    }

    // 由属性动画 "SweepAngle" 通过反射调用
    @SuppressWarnings("unused")
    public void setSweepAngle(float sweepAngle) {
        this.sweepAngle = sweepAngle;
        invalidate();
    }
}
