package com.ixdarix.whenchat.activity.voice.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A round image: measured square, the drawable clipped to a circle of getRadius() drawn from (0,0);
 * subclasses translate the canvas for their own padding.
 */
public class RoundImageView extends ImageView {
    private final Path clipPath = new Path();
    private int radius;

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int getRadius() {
        return radius;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int size = Math.min(getMeasuredWidth() - getPaddingLeft() - getPaddingRight(),
                getMeasuredHeight() - getPaddingTop() - getPaddingBottom());
        radius = Math.max(size, 0) / 2;
        setMeasuredDimension(radius * 2 + getPaddingLeft() + getPaddingRight(),
                radius * 2 + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        if (drawable == null || radius == 0) {
            return;
        }
        canvas.save();
        clipPath.reset();
        clipPath.addCircle(radius, radius, radius, Path.Direction.CW);
        canvas.clipPath(clipPath);
        drawable.setBounds(0, 0, radius * 2, radius * 2);
        drawable.draw(canvas);
        canvas.restore();
    }
}
