/*
 * A Drawable that paints a filled, anti-aliased circle centered in its bounds. Color, alpha,
 * filter and radius changes invalidate it so it redraws, while size only sets the intrinsic
 * dimensions and the dirty rectangle, which follows the bounds' top-left corner.
 */
package com.ixdarix.whenchat.view.loading;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class CircleDrawable extends Drawable {
    private static final String TAG = "a";
    private float size;
    private float radius;
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircleDrawable(int color, float radius, float size) {
        this.paint.setColor(color);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setStrokeCap(Paint.Cap.ROUND);
        this.paint.setStrokeJoin(Paint.Join.ROUND);
        this.radius = radius;
        setSize(size);
    }

    public void setColor(int color) {
        this.paint.setColor(color);
        this.invalidateSelf();
    }

    public void setRadius(float radius) {
        this.radius = radius;
        this.invalidateSelf();
    }

    public void draw(Canvas canvas) {
        Rect bounds = this.getBounds();
        // The circle sits at the bounds center whatever their size, and its radius is one pixel
        // smaller than the stored radius.
        canvas.drawCircle((float) bounds.centerX(), (float) bounds.centerY(), radius - 1, this.paint);
    }

    final Rect dirtyBounds = new Rect(0, 0, 0, 0);

    public Rect getDirtyBounds() {
        return this.dirtyBounds;
    }

    public int getIntrinsicHeight() {
        // Example: size 10 gives (int)20 + 2 = 22 pixels, which is also the width and the dirty
        // rectangle's extent.
        return (int) (this.size * 2.0F) + 2;
    }

    public int getIntrinsicWidth() {
        return (int) (this.size * 2.0F) + 2;
    }

    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // offsetTo moves the rectangle without changing its width and height, so its size still
        // comes from setSize.
        this.dirtyBounds.offsetTo(bounds.left, bounds.top);
    }

    public void setAlpha(int alpha) {
        // Invalidation is skipped when the alpha is unchanged.
        if (alpha != this.paint.getAlpha()) {
            this.paint.setAlpha(alpha);
            this.invalidateSelf();
        }

    }

    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
        this.invalidateSelf();
    }

    public int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT.
        return -3;
    }

    public float getRadius() {
        return this.radius;
    }

    public void setSize(float size) {
        this.size = size;
        this.dirtyBounds.right =
                this.dirtyBounds.bottom = (int) (this.size * 2.0F) + 2;
    }
}
