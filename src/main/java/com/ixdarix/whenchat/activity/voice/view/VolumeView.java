/*
 * Custom view that draws a row of rounded vertical bars centered in the view. Their heights form a
 * symmetric peak from the outer bars to the middle and scale with a volume level passed to
 * setVolumeSize. init reads sizes and color and fills barHeights at the base size. onMeasure sizes
 * the view from bar width, gap and count, onLayout finds the center and the row's left edge, and
 * onDraw paints each bar around the vertical center. setVolumeSize rewrites barHeights and
 * requests a redraw.
 */
package com.ixdarix.whenchat.activity.voice.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.ixdarix.whenchat.R;

public class VolumeView extends View {
    private int barWidth;
    private int barGap;
    private int maxBarHeight;
    /**
     * Height of the outermost bars; every bar is at least this tall.
     */
    private int baseSize;
    private int activeColor;
    private Paint paint;
    private RectF barRect;
    /**
     * Per-bar heights in pixels, mirrored so that index i and barCount-1-i always hold the same
     * value.
     */
    private float[] barHeights;
    private int barCount;
    private final int defaultBarCount = 6;
    private int startX;
    private int endX;
    private int innerRadius;
    private int strokeWidth;
    private Point center;
    /**
     * The volume that maps to a full maxBarHeight in setVolumeSize.
     */
    private final float maxVolume = 100f;
    /**
     * Set in init; it picks the width formula in onLayout and decides whether updateBarHeights
     * adds a step for a middle bar.
     */
    private boolean oddBarCount;


    public VolumeView(Context context) {
        super(context);
        init(context, null);
    }

    public VolumeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VolumeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        barCount = defaultBarCount;
        if (attrs != null) {
            // Values are read by attribute index from the volumeView styleable, with plain pixel
            // defaults when an attribute is missing; barCount keeps its default unless it is set.
            TypedArray spectrumTypedArray = context.obtainStyledAttributes(attrs, R.styleable.volumeView);
            activeColor = spectrumTypedArray.getColor(0, Color.parseColor("#ff9c00"));
            barWidth = spectrumTypedArray.getDimensionPixelSize(2, Math.round(16));
            barGap = spectrumTypedArray.getDimensionPixelSize(1, Math.round(10));
            maxBarHeight = spectrumTypedArray.getDimensionPixelSize(3, Math.round(16));
            baseSize = spectrumTypedArray.getDimensionPixelSize(4, Math.round(16));
            barCount = spectrumTypedArray.getInt(5, defaultBarCount);
            spectrumTypedArray.recycle();
        } else {
            activeColor = Color.parseColor("#ff9c00");
            barWidth = 16;
            // Without attributes, the sizes derive from barWidth: a base of 32 and a maximum of
            // 112 pixels.
            baseSize = barWidth * 2;
            maxBarHeight = barWidth * 7;
            barGap = 10;
        }

        // Fewer than three bars falls back to the default of six.
        if (barCount < 3) {
            barCount = defaultBarCount;
        }
        oddBarCount = (barCount & 1) == 1;
        barHeights = new float[barCount];
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(activeColor);
        barRect = new RectF();
        center = new Point();
        // Starts every bar at baseSize, because the headroom above the base is zero when the peak
        // equals baseSize.
        updateBarHeights(baseSize);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < barCount; i++) {
            // Bar i starts at startX plus i steps of width plus gap and is centered on center.y at
            // its own height, so shorter bars leave equal space above and below.
            barRect.left = startX + i * (barWidth + barGap);
            barRect.right = barRect.left + barWidth;
            barRect.top = center.y - barHeights[i] / 2;
            barRect.bottom = barRect.top + barHeights[i];
            // The corner radius is 6 pixels in both directions.
            canvas.drawRoundRect(barRect, 6, 6, paint);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int totalWidth;
        // The center is in view coordinates, taken from the view's own width and height.
        center.x = (right - left) >> 1;
        center.y = (bottom - top) >> 1;
        if (oddBarCount) {
            // Both branches compute half of barCount*barWidth + (barCount-1)*barGap. For the six
            // default 16-pixel bars with 10-pixel gaps, that is (26*6-10)/2 = 73, so the row spans
            // from center.x-73 to center.x+73.
            totalWidth = (barWidth + (barWidth + barGap) * (barHeights.length - 1)) >> 1;
        } else {
            totalWidth = ((barWidth + barGap) * barHeights.length - barGap) >> 1;
        }
        startX = center.x - totalWidth;
        endX = center.x + totalWidth;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int specModeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int specModeHeight = MeasureSpec.getMode(heightMeasureSpec);
        int desiredWidth = MeasureSpec.getSize(widthMeasureSpec);
        int desiredHeight = MeasureSpec.getSize(heightMeasureSpec);
        // Only EXACTLY keeps the parent's size; AT_MOST takes the smaller of content and limit,
        // and UNSPECIFIED takes the content size. By default, the content width is 16*6+10*5 = 146
        // pixels plus horizontal padding.
        if (specModeWidth != MeasureSpec.EXACTLY) {
            int contentWidth = (barWidth * barCount + barGap * (barCount - 1) + (this.getPaddingLeft() + this.getPaddingRight()));
            if (specModeWidth == MeasureSpec.AT_MOST) {
                desiredWidth = Math.min(contentWidth, desiredWidth);
            } else {
                desiredWidth = contentWidth;
            }
        }
        if (specModeHeight != MeasureSpec.EXACTLY) {
            // The height only needs room for the tallest possible bar, maxBarHeight, plus vertical
            // padding.
            int contentHeight = maxBarHeight + (this.getPaddingTop() + this.getPaddingBottom());
            if (specModeHeight == MeasureSpec.AT_MOST) {
                desiredHeight = Math.min(contentHeight, desiredHeight);
            } else {
                desiredHeight = contentHeight;
            }
        }

        setMeasuredDimension(desiredWidth, desiredHeight);
    }

    public void setVolumeSize(int soundSize) {
        // Scales soundSize on a 0 to 100 scale to a peak height: 50 with maxBarHeight 112 gives
        // 56. Values above 100 are not clamped and give taller bars. postInvalidate lets this be
        // called from a non-UI thread.
        updateBarHeights((int) (soundSize / maxVolume * maxBarHeight));
        postInvalidate();
    }

    /**
     * The parameter is the peak height for this update and shadows the field. The headroom above
     * baseSize is split into n equal steps, where n is half the bar count rounded up, and bar i
     * from each end gets baseSize plus i steps. With baseSize 32 and a peak of 56 on six bars, the
     * headroom of 24 gives steps of 8 and heights 32, 40, 48, 48, 40, 32.
     */
    private void updateBarHeights(int maxBarHeight) {
        int base = maxBarHeight - baseSize;
        // A peak below baseSize would give negative steps; clamping keeps every bar at least
        // baseSize tall.
        if (base < 0) {
            base = 0;
        }
        int n = barCount >> 1;
        if (oddBarCount) {
            // For odd counts, the extra step covers the middle bar, which the loop writes once as
            // its own mirror.
            n += 1;
        }

        // Integer division drops the remainder, and the top bar only gets n-1 steps, so the
        // tallest bar stays below the requested peak.
        base = base / n;
        for (int i = 0; i < n; i++) {
            barHeights[i] = barHeights[barCount - i - 1] = baseSize + i * base;
        }
    }
}
