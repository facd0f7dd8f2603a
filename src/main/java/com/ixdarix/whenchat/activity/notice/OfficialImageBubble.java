/*
 * Draws its children clipped to the shape of the left bubble nine-patch. draw first fills a layer
 * with the nine-patch stretched to the view's bounds. It then draws the children into a second
 * layer whose SRC_IN paint keeps only pixels where the bubble is opaque, and restoring both layers
 * composites the result. bounds comes from onLayout, so nothing shows before the first layout.
 */
package com.ixdarix.whenchat.activity.notice;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.NinePatchDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdarix.whenchat.R;

/**
 * 平台图片消息气泡
 */
public class OfficialImageBubble extends FrameLayout {

    private final Rect bounds = new Rect();
    private final Paint maskPaint = new Paint(), bubblePaint = new Paint();

    public OfficialImageBubble(@NonNull Context context) {
        this(context, null);
    }

    public OfficialImageBubble(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OfficialImageBubble(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Software rendering is used for the saved layers and their PorterDuff compositing.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        setBackgroundColor(Color.TRANSPARENT);
        initPaints();
    }

    private void initPaints() {
        maskPaint.setAntiAlias(true);
        // SRC_IN keeps the children's pixels only where the bubble layer beneath has alpha.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        bubblePaint.setAntiAlias(true);
        bubblePaint.setColor(Color.WHITE);
    }

    @Override
    public void draw(Canvas canvas) {
        // The opaque white bubblePaint restores this layer at full alpha.
        canvas.saveLayer(new RectF(bounds), bubblePaint, Canvas.ALL_SAVE_FLAG);

        NinePatchDrawable dSrc = (NinePatchDrawable) getResources().getDrawable(R.drawable.notice_bubble_left);
        dSrc.setBounds(bounds);
        dSrc.draw(canvas);

        canvas.saveLayer(new RectF(bounds), maskPaint, Canvas.ALL_SAVE_FLAG);
        super.draw(canvas);
        // The inner restore composites the children through the mask; the outer one puts the
        // masked bubble on the canvas.
        canvas.restore();
        canvas.restore();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        bounds.set(0, 0, getWidth(), getHeight());
    }
}
