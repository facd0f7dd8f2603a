/*
 * Draws a white rounded rectangle over a gray blurred copy of itself, giving a card edge with a
 * soft shadow and 12 dp corners.
 */
package com.ixdarix.whenchat.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.ixdarix.whenchat.utils.DisplayUtils;

/**
 * 带圆角与阴影View
 */
public class RoundShadowView extends View {

    private Paint shadowPaint;    //阴影
    private Paint whitePaint;        //画背景
    private RectF rect;
    private int radius; //圆角

    public RoundShadowView(Context context) {
        this(context, null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Drawing is skipped in the layout editor preview.
        if (!isInEditMode()) {
            rect.right = getWidth();
            canvas.drawRoundRect(rect, radius, radius, shadowPaint);
            canvas.drawRoundRect(rect, radius, radius, whitePaint);
        }
        super.onDraw(canvas);
    }

    public RoundShadowView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundShadowView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Software layering is needed for the paint's shadow layer to render on shapes in
        // hardware-accelerated views before API 28.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        radius = DisplayUtils.dpToPx(getContext(), 12.0F);

        shadowPaint = new Paint();
        shadowPaint.setAntiAlias(true);
        shadowPaint.setShadowLayer(20, 0, 0, Color.GRAY);

        whitePaint = new Paint();
        whitePaint.setAntiAlias(true);
        whitePaint.setColor(Color.WHITE);

        // The rectangle spans -radius to +radius vertically, so its top corners sit above the view
        // and only the lower rounded corners show, in a strip radius pixels tall; getWidth() is
        // still 0 here, which is why onDraw resets the right edge.
        rect = new RectF(0, -radius, getWidth(), radius);
    }
}
