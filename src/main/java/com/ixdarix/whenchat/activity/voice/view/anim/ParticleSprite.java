/*
 * Holds one particle's bitmap, its path ends and its current position, rotation, scale and alpha,
 * and draws it through a Matrix. FloatPathView sets the path, its update listener changes the
 * transforms on each frame, and onDraw calls draw. resetPivot reads the bitmap's size, so the
 * no-argument constructor is usable only after a bitmap is set.
 */
package com.ixdarix.whenchat.activity.voice.view.anim;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;

/**
 * 飞出去的粒子
 */
public class ParticleSprite {
    private Bitmap bitmap;
    private PointF startPoint = new PointF();
    private PointF endPoint = new PointF();
    private PointF currentPoint = new PointF();

    private float rotation = 0;
    private float scale = 1f;

    private int pivotX;
    private int pivotY;

    private int alpha = 255;

    private Matrix matrix = new Matrix();
    private Paint paint = new Paint();

    public ParticleSprite() {
    }

    public ParticleSprite(Bitmap bitmap) {
        this();
        this.bitmap = bitmap;
    }

    public void setPath(PointF startPoint, PointF endPoint) {
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        // currentPoint is the same object as startPoint until setCurrentPoint replaces it.
        this.currentPoint = this.startPoint;
    }

    public PointF getStartPoint() {
        return startPoint;
    }

    public PointF getEndPoint() {
        return endPoint;
    }

    public void setCurrentPoint(PointF currentPoint) {
        this.currentPoint = currentPoint;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    /**
     * 重置到无旋转,无变化状态
     */
    public void resetPivot() {
        this.scale = 1f;
        this.alpha = 255;
        this.rotation = 0;
        pivotX = bitmap.getWidth() / 2;
        pivotY = bitmap.getHeight() / 2;
    }

    public void draw(Canvas canvas) {
        matrix.reset();
        // Turns and scales about the bitmap centre in the bitmap's own coordinates first, then
        // moves it so its top-left corner lands on currentPoint; doing the move first would shift
        // the pivot.
        matrix.postRotate(rotation, pivotX, pivotY);
        matrix.postScale(scale, scale, pivotX, pivotY);
        matrix.postTranslate(currentPoint.x, currentPoint.y);
        // alpha runs from 0 (invisible) to 255 (opaque) and sets the transparency of the whole
        // bitmap.
        paint.setAlpha(alpha);
        canvas.drawBitmap(bitmap, matrix, paint);
    }
}
