// Stand-in for IndicatorSeekBar 2.x: a seek bar drawn in code, snapping to ticks, with a bubble above the thumb.
package com.warkiz.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

public class IndicatorSeekBar extends View {
    private final Builder b;
    private final Indicator indicator;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private float progress;
    private OnSeekChangeListener listener;

    IndicatorSeekBar(Builder builder) {
        super(builder.context);
        b = builder;
        density = getResources().getDisplayMetrics().density;
        progress = snap(builder.progress);
        indicator = new Indicator(this, builder);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public Indicator getIndicator() {
        return indicator;
    }

    public int getProgress() {
        return Math.round(progress);
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        this.listener = listener;
    }

    private float snap(float value) {
        value = Math.max(b.min, Math.min(b.max, value));
        if (b.tickCount > 1) {
            float step = (b.max - b.min) / (b.tickCount - 1);
            value = b.min + Math.round((value - b.min) / step) * step;
        }
        return value;
    }

    private float trackLeft() {
        return getPaddingLeft() + b.thumbSize * density / 2;
    }

    private float trackRight() {
        return getWidth() - getPaddingRight() - b.thumbSize * density / 2;
    }

    private float thumbX() {
        return trackLeft() + (trackRight() - trackLeft()) * (b.max == b.min ? 0 : (progress - b.min) / (b.max - b.min));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int h = (int) (Math.max(b.thumbSize, Math.max(b.trackProgressSize, b.trackBackgroundSize)) * density)
                + (b.showTickText ? (int) (20 * density) : 0) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = trackLeft(), right = trackRight(), x = thumbX();
        float cy = getPaddingTop() + b.thumbSize * density / 2;
        paint.setStrokeWidth(b.trackBackgroundSize * density);
        paint.setColor(b.trackBackgroundColor);
        canvas.drawLine(x, cy, right, cy, paint);
        paint.setStrokeWidth(b.trackProgressSize * density);
        paint.setColor(b.trackProgressColor);
        canvas.drawLine(left, cy, x, cy, paint);
        if (b.tickCount > 1 && (b.showTickMarksType != 0 || b.showTickText)) {
            paint.setTextSize(12 * density);
            paint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < b.tickCount; i++) {
                float tx = left + (right - left) * i / (b.tickCount - 1);
                paint.setColor(tx <= x ? b.trackProgressColor : b.trackBackgroundColor);
                if (b.showTickMarksType != 0) canvas.drawCircle(tx, cy, 3 * density, paint);
                paint.setColor(Color.GRAY);
                if (b.showTickText)
                    canvas.drawText(String.valueOf(Math.round(b.min + (b.max - b.min) * i / (b.tickCount - 1))), tx, cy + 20 * density, paint);
            }
        }
        paint.setColor(b.thumbColor);
        canvas.drawCircle(x, cy, b.thumbSize * density / 2, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (b.onlyThumbDraggable && Math.abs(event.getX() - thumbX()) > b.thumbSize * density) return false;
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) listener.onStartTrackingTouch(this);
                seekTo(event.getX());
                return true;
            case MotionEvent.ACTION_MOVE:
                seekTo(event.getX());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                indicator.hide();
                if (listener != null) listener.onStopTrackingTouch(this);
                return true;
        }
        return super.onTouchEvent(event);
    }

    private void seekTo(float x) {
        float value = snap(b.min + (b.max - b.min) * (x - trackLeft()) / Math.max(1, trackRight() - trackLeft()));
        if (value != progress) {
            progress = value;
            invalidate();
            if (listener != null) listener.onSeeking(new SeekParams(getProgress()));
        }
        if (b.showIndicatorType != 0) indicator.update(thumbX());
    }
}
