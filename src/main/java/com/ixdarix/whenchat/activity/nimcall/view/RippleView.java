/*
 * Draws concentric rings that grow outward from the view center and fade as they widen, on top of
 * the image the view shows. onLayout sets the inner radius to half of the smaller padded side.
 * Each onDraw pass paints every ring, grows it by speed pixels, updates its alpha and drops it
 * once it passes half the width. While animating is on, a new ring is added when the newest one
 * has moved more than density pixels beyond the inner radius. The draw pass always requests
 * another frame, so rings already on screen keep expanding after animating is turned off.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.ixdarix.whenchat.utils.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 水波纹
 */
public class RippleView extends androidx.appcompat.widget.AppCompatImageView {
    /**
     * 颜色
     */
    private int color = 0xffffffff;
    /**
     * 速度
     */
    private int speed = 1;
    /**
     * 一层水波与另一层的距离
     */
    private int density = 4;
    /**
     * 画笔
     */
    private Paint paint;
    /**
     * 是否继续产生新的水波
     */
    private boolean animating;
    /**
     * Live rings, oldest first; the last element is the newest, and drawRipples checks it to
     * decide when to add another.
     */
    private List<RippleCircle> circles;
    /**
     * 填充类型
     */
    private boolean fill = true;
    /**
     * 透明度是否渐变
     */
    private boolean enableAlpha = true;
    /**
     * 中心圆心半径
     */
    private int startRadius;
    private Path path;
    private float viewWidth;
    private float viewHeight;
    private int ringGap;

    public RippleView(Context context) {
        this(context, null);
    }

    public RippleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RippleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Initialize
     */
    private void init() {
        //设置画笔
        paint = new Paint();// 创建一个画笔
        paint.setColor(color);
        // This 1 dp stroke width is also subtracted from each ring's radius when it is drawn.
        paint.setStrokeWidth(DisplayUtils.dp2px(1.0F));
        if (fill) {
            paint.setStyle(Paint.Style.FILL);//实心
        } else {//空心
            paint.setStyle(Paint.Style.STROKE);
        }
        paint.setStrokeCap(Paint.Cap.ROUND);// 断笔
        paint.setAntiAlias(true);// 设置画笔的锯齿效果
        circles = new ArrayList<>();
        // Seeds one ring at startRadius, which is still 0 here because layout has not run;
        // onLayout later moves the ring to the real radius.
        RippleCircle circle = new RippleCircle(startRadius);
        circles.add(circle);
        //将DP转为PX
        density = DisplayUtils.dp2px(density);
        setBackgroundColor(Color.TRANSPARENT);
        path = new Path();
        // EVEN_ODD turns the area inside the inner circle into a hole when both circles are in one
        // path, so filling draws a band.
        path.setFillType(Path.FillType.EVEN_ODD);

    }

    /**
     * 设置是否继续产生新的水波
     */
    public void setAnimating(boolean animating) {
        this.animating = animating;
        if (this.animating) {
            // Restarts the frame loop so new rings appear; turning animation off needs no redraw
            // because new rings simply stop being added.
            invalidate();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawRipples(canvas);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        viewWidth = right - left;
        viewHeight = bottom - top;
        int horizontalPadding = getPaddingLeft() + getPaddingRight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        // For example, a 200x160 px view with 10 px padding on each side gives min(180, 140) / 2 =
        // 70, so the inner radius is 70 px.
        int min = (int) (Math.min(viewWidth - horizontalPadding, viewHeight - verticalPadding) / 2f);
        // Every layout pass also resets all existing rings to the inner radius.
        setStartRadius(min);
    }

    /**
     * 设计重点在这个方法里，主要用的API: drawCircle(参数)， invalidate();
     * 对于里面的圆环，都是在一个画布，不断重绘不同圆半径的圆而达到的效果
     * 详见注解
     */
    private void drawRipples(Canvas canvas) {
        canvas.save();
        //遍历第一个集合，作用就是画出所有目前存在的圆
        for (int i = 0; i < circles.size(); i++) {

            //这个就是一个勾勒圆，逐渐接近ViewDemo显示范围的效果图而已
            RippleCircle circle = circles.get(i);
            paint.setAlpha(circle.alpha);
            // With an inner radius the ring is the band between the two circles; before layout
            // startRadius is 0 and a plain circle is drawn.
            if (startRadius > 0) {
                path.reset();
                path.addCircle(viewWidth / 2, viewHeight / 2, (circle.radius - paint.getStrokeWidth()), Path.Direction.CW);
                path.addCircle(viewWidth / 2, viewHeight / 2, startRadius, Path.Direction.CW);
                canvas.drawPath(path, paint);
            } else {
                canvas.drawCircle(viewWidth / 2, viewHeight / 2, (circle.radius - paint.getStrokeWidth()), paint);
            }
            //做一个移除操作，如果超过半径大小的，就移除，免得增加无用的内存
            if (circle.radius > viewWidth / 2) {
                // Decrementing i after removal stops the loop from skipping the ring that shifts
                // into this index.
                circles.remove(i--);
            } else {
                //这段效果主要是逐渐变透明
                if (enableAlpha) {
                    // Alpha falls linearly from 255 at the center to 0 at half the width; for
                    // example, width 200 and radius 50 give 255 - 50 * 2.55 = 127. The new value
                    // applies from the next frame.
                    int alpha = (int) (255.0 - circle.radius * (255.0 / (viewWidth / 2.0)));
                    circle.alpha = alpha;
                }
                circle.radius += speed;
            }
        }
        int size = circles.size();
        if (animating) {
            if (size > 0) {
                // For example, with density 12 px and speed 1, a new ring starts about every 13
                // frames.
                if (circles.get(size - 1).radius - startRadius > density) {
                    circles.add(new RippleCircle(startRadius));
                }
            } else {
                // If every ring has left the view, one is added at once so the ripple restarts.
                circles.add(new RippleCircle(startRadius));
            }
        }
        // Requested on every pass whether or not animating is set, so the view redraws
        // continuously.
        invalidate();
        canvas.restore();

    }

    /**
     * 始终以圆环方式绘制，并持续产生新的水波
     */
    private void drawRingRipples(Canvas canvas) {
        canvas.save();
        for (int i = 0; i < circles.size(); i++) {
            RippleCircle circle = circles.get(i);
            paint.setAlpha(circle.alpha);
            path.reset();
            path.addCircle(viewWidth / 2, viewHeight / 2, (circle.radius - paint.getStrokeWidth()), Path.Direction.CW);
            path.addCircle(viewWidth / 2, viewHeight / 2, startRadius, Path.Direction.CW);
            canvas.drawPath(path, paint);
            if (circle.radius > viewWidth / 2) {
                circles.remove(i);
            } else {
                if (enableAlpha) {
                    circle.alpha = (int) ((1.0F - circle.radius / viewWidth) * 255.0F);
                }
                circle.radius += speed;
            }
        }
        int size = circles.size();
        if (size > 0) {
            if (circles.get(size - 1).radius - startRadius > density) {
                circles.add(new RippleCircle(startRadius));
            }
        } else {
            circles.add(new RippleCircle(startRadius));
        }
        canvas.restore();
        if (animating) {
            invalidate();
        }
    }

    /**
     * set color
     */
    public void setmColor(int mColor) {
        color = mColor;
        // Only the RGB part lasts, because each ring's alpha is set on the paint before it is
        // drawn.
        paint.setColor(color);
    }

    /**
     * set Speed
     */
    public void setSpeed(int Speed) {
        // Pixels that each ring grows per drawn frame.
        speed = Speed;
    }

    /**
     * Set Density
     */
    public void setDensity(int Density) {
        density = DisplayUtils.dp2px(Density);
    }

    /**
     * 填充类型
     */
    public void setFill(boolean fill) {
        this.fill = fill;
        // Only the paint style changes; STROKE outlines both circles instead of filling the band
        // between them.
        paint.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
    }

    /**
     * 圆心的圆半径
     */
    public void setStartRadius(int startRadius) {
        this.startRadius = startRadius;
        for (RippleCircle circle : circles) {
            // Every existing ring restarts from the new radius, so the ripple starts over.
            circle.radius=startRadius;
        }
    }

    /**
     * 透明度是否有效
     */
    public void setEnableAlpha(boolean enableAlpha) {
        // When false, a ring's alpha stops being updated and keeps its last value.
        this.enableAlpha = enableAlpha;
    }

    /**
     * One ring, with its radius in px and an alpha from 0 to 255 that is applied to the paint when
     * it is drawn.
     */
    class RippleCircle {
        int radius;
        int alpha;

        RippleCircle(int radius) {
            this.radius = radius;
            this.alpha = 0;
        }

        RippleCircle(int radius, int alpha) {
            this.radius = radius;
            this.alpha = alpha;
        }
    }
}
