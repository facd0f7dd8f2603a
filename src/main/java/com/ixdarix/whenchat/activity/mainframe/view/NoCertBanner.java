/*
 * Banner that clips its content to a rectangle whose top corners are rounded with a 16dp radius.
 * draw renders a white rounded rectangle into one layer, then draws the banner into a second layer
 * with SRC_IN, so only pixels inside that shape survive. The clip rectangle extends below the view
 * by the radius plus 2 pixels, which pushes the bottom corners out of sight.
 */
package com.ixdarix.whenchat.activity.mainframe.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.view.convenientbanner.ConvenientBanner;

/**
 * 未认证引导的 Banner，带圆角遮罩
 */
public class NoCertBanner extends ConvenientBanner {
    private final RectF bounds = new RectF();
    private final Paint maskPaint = new Paint();
    private final Paint fillPaint = new Paint();
    private float cornerRadius;

    public NoCertBanner(Context context) {
        this(context, null);
    }

    public NoCertBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NoCertBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Renders in a software layer for the layered compositing done in draw.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        setBackgroundColor(Color.WHITE);
        initPaints();
    }

    private void initPaints() {
        maskPaint.setAntiAlias(true);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        fillPaint.setAntiAlias(true);
        fillPaint.setColor(0xffffffff);

        cornerRadius = DisplayUtils.dp2px(getContext(), 16);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        int w = getWidth();
        int h = getHeight();

        // Example: with a height of 300 and a radius of 48, the bounds reach down to 350, so only
        // the top corners show rounding.
        bounds.set(0, 0, w, h + cornerRadius + 2);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.saveLayer(bounds, fillPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, fillPaint);

        canvas.saveLayer(bounds, maskPaint, Canvas.ALL_SAVE_FLAG);
        super.draw(canvas);
        // The two restores pop the mask layer and then the shape layer, compositing the clipped
        // banner onto the canvas.
        canvas.restore();
        canvas.restore();
    }
}
