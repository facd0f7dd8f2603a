/*
 * Clips its own drawing and its children to a rounded rectangle: everything is painted normally,
 * then a white rounded rectangle is composited over it with DST_IN, so only the pixels inside the
 * shape remain. The rectangle is recomputed on layout and whenever the radius or corner style
 * changes. The EXTEND styles push one edge of the rectangle past the view, so the corners on that
 * side fall outside it and that side looks square.
 */
package com.ixdarix.whenchat.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.ixdarix.whenchat.utils.DisplayUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * FrameLayout with rounded corners.
 */
public class RoundFrameLayout extends FrameLayout {
    @Retention(RetentionPolicy.SOURCE)
    private @interface CornerStyle {}

    /**
     * Values accepted by setCornerStyle; any other value falls through to the default full
     * rectangle in updateBounds.
     */
    public static final int CORNER_DEFAULT = 0;      // 默认圆角
    public static final int CORNER_EXTEND_BOTTOM = 1;// 向下填充
    public static final int CORNER_EXTEND_TOP = 2;   // 向上填充
    public static final int CORNER_EXTEND_RIGHT = 3; // 向右填充
    public static final int CORNER_EXTEND_LEFT = 4;  // 向左填充

    /**
     * Serves both as the mask shape and as the bounds of the saved layer, in view coordinates.
     */
    private final RectF rect = new RectF();

    private float cornerRadius;

    private int cornerStyle = CORNER_DEFAULT;

    private final Paint clipPaint = new Paint(); // transparent paint...

    private final Paint maskPaint = new Paint(); // mask image paint...

    public RoundFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // 使用软件图层绘制
        setWillNotDraw(false);
        setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        // super.draw paints the background too, so any background is clipped to the rounded shape
        // along with the children.
        setBackgroundColor(Color.TRANSPARENT);

        initPaints();
    }

    private void initPaints() {
        clipPaint.setAntiAlias(true);

        maskPaint.setAntiAlias(true);
        // DST_IN looks only at the mask's alpha, so fully opaque white keeps the content unchanged
        // inside the shape.
        maskPaint.setColor(0xFFFFFFFF);

        cornerRadius = DisplayUtils.dpToPx(getContext(),5);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, final int right, final int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Before the first layout the width and height are 0, so the rect stays empty until this
        // runs.
        updateBounds(getWidth(),getHeight());
    }

    @Override
    public void draw(Canvas canvas) {
        // set xfermode to paint clip
        clipPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

        // Background, own drawing and children are all painted first, so the mask applies to all
        // of them.
        super.draw(canvas);

        // On restore this layer is composited through clipPaint, and only the area inside rect is
        // affected.
        canvas.saveLayer(rect, clipPaint, Canvas.ALL_SAVE_FLAG);

        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, maskPaint);

        // required forced restore() to remove "clip xfermode (DST_IN)" effects....
        canvas.restore();
    }

    /**设置圆角的半径*/
    public void setCornerRadius(float radius){
        // Recomputes the bounds so EXTEND styles use the new offset right away.
        cornerRadius = radius;
        // Before layout getWidth() and getHeight() are 0, so the rect stays empty until onLayout
        // sets it.
        updateBounds(getWidth(),getHeight());
        invalidate();
    }

    /**
     * @param cornerStyle The corner style to set, can be one of the followed:
     *                    {@link #CORNER_DEFAULT},
     *                    {@link #CORNER_EXTEND_TOP},
     *                    {@link #CORNER_EXTEND_BOTTOM},
     *                    {@link #CORNER_EXTEND_LEFT},
     *                    {@link #CORNER_EXTEND_RIGHT}
     * */
    public void setCornerStyle(@CornerStyle int cornerStyle){
        this.cornerStyle = cornerStyle;
        updateBounds(getWidth(),getHeight());
        invalidate();
    }

    private void updateBounds(int w,int h) {
        switch (cornerStyle){
            case CORNER_DEFAULT:
            default:
                rect.set(0, 0, w, h);
                break;
            // 矩形向下延伸，底部不显示圆角.
            case CORNER_EXTEND_BOTTOM:
                // For h = 100 and a radius of 15 the bottom edge moves to 117, so the bottom
                // corner curves lie between y = 102 and 117, below the view, and only square
                // corners show.
                rect.set(0, 0, w, h + cornerRadius + 2);
                break;
            // 矩形向上延伸，顶部不显示圆角.
            case CORNER_EXTEND_TOP:
                rect.set(0, 0 - cornerRadius - 2, w, h);
                break;
            case CORNER_EXTEND_RIGHT:
                // The same offset of radius plus 2 px, applied to the right edge, pushes the
                // right-hand corners outside the view.
                rect.set(0, 0, w + cornerRadius + 2, h);
               break;
            case CORNER_EXTEND_LEFT:
                rect.set(0 - cornerRadius - 2, 0, w, h);
                break;
        }
    }
}
