/*
 * An image view that toggles a checked state on every tap. A bit set of check action flags decides
 * whether the toggle swaps between a checked and an unchecked drawable, shows or hides a text
 * label, and shows or hides a ring drawn around the image. Measurement adds the ring thickness on
 * each side and, in text position 2, extra room for the label. It also stores the image offset and
 * text origin that onDraw uses. One shared Paint draws both ring and text, so each draw step sets
 * its own color and style first. External click listeners run after the state has flipped.
 */
package com.ixdarix.whenchat.activity.nimcall.view.beautify;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.voice.view.ImageBaseView;

/**
 * 可选中的 ImageView
 */
public class ImageCheckView extends ImageBaseView {

    /**
     * Flags below 0x10 tie an effect to the unchecked state and those from 0x10 to 0x40 to the
     * checked state. checkActionFlags holds any OR of them, and ACTION_MASK keeps its low eight
     * bits.
     */
    public static final int ACTION_NONE = 0x00;

    public static final int ACTION_CHANGE_IMAGE = 0x01;

    public static final int ACTION_CHANGE_TEXT = 0x02;

    public static final int ACTION_MASK = 0xff;

    public static final int FLAG_NONE = 0x00;

    public static final int FLAG_UNCHECKED_IMAGE = 0x01;

    public static final int FLAG_UNCHECKED_TEXT = 0x02;

    public static final int FLAG_UNCHECKED_RING = 0x04;


    public static final int FLAG_CHECKED_IMAGE = 0x10;

    public static final int FLAG_CHECKED_TEXT = 0x20;

    public static final int FLAG_CHECKED_RING = 0x40;

    /**
     * 是否已选中。
     */
    private boolean checked;

    /**
     * The image shown when not checked; every external setImageDrawable call replaces it.
     */
    private Drawable uncheckedDrawable;
    /**
     * 文本及背景圆环的画笔
     */
    private Paint paint;
    /**
     * 外层视图点击事件。
     */
    private OnClickListener clickListener;
    /**
     * 对已选中以后的状态进行拦截，过滤不需要变更样式的项目。<br/>
     * 可同时过滤多个属效果以"|"（或）连接。
     */
    private int checkActionFlags;
    @ColorInt
    private int textColor;
    /**
     * Default size in pixels, 16 sp unless XML overrides it. Only initPaint reads this field;
     * later size changes go straight to the paint.
     */
    private int textSize;
    /**
     * 已选项的图片。
     */
    private Drawable checkedDrawable;
    /**
     * 背景圆环的颜色。
     */
    private int ringColor;
    /**
     * 绘制的图片从上、左边框偏移的单位(px)。
     */
    private float translateX, translateY;
    /**
     * 背景圆环的厚度(px)。<br/>
     * {@code = 0}表示不绘制圆环，{@code > 0}表示绘制的圆环大小
     */
    private int ringThickness;
    /**
     * 是否显示背景圆环
     */
    private boolean showRing;
    /**
     * 显示的文本信息。
     */
    private String text;
    /**
     * 是否显示文本。
     */
    private boolean showText;
    /**
     * 文本的起始坐标。
     */
    private float textX, textBaselineY;
    private int textPosition;       // 1：文本绘制在圆环区域内；2：文本绘制在图片外侧并扩大测量尺寸
    /**
     * Uses android.view.Gravity bits. The horizontal part is resolved against the layout direction
     * during measure.
     */
    private int textGravity;        // 各方向对齐方式
    private int textSpacing;  // 文本与背景圆环的距离

    public ImageCheckView(Context context) {
        this(context, null);
    }

    public ImageCheckView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageCheckView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        /*初始化配置*/
        checked = false;
        // Defaults when no XML attributes are given: no action flags, white text, no ring, and
        // text position 0, which is neither of the two placed modes.
        checkActionFlags = ACTION_NONE;
        textColor = Color.WHITE;
        textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                16, Resources.getSystem().getDisplayMetrics());
        textPosition = 0;
        textGravity = 0;
        textSpacing = 0;
        ringThickness = 0;
        ringColor = Color.parseColor("#fae100");

        if (attrs != null) {
            /*装载 Xml 资源文件的配置（按 styleable 中的属性下标读取）*/
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ImageCheckView,
                    defStyleAttr, 0);
            // Each read falls back to the default assigned above when the attribute is absent.
            checked = ta.getBoolean(6, checked);
            checkActionFlags = ta.getInt(4, checkActionFlags);

            text = ta.getString(3);
            textColor = ta.getColor(1, textColor);
            textSize = ta.getDimensionPixelSize(0, textSize);
            textPosition = ta.getInt(9, textPosition);
            textGravity = ta.getInt(2, textGravity);
            textSpacing = ta.getDimensionPixelSize(10, textSpacing);

            ringThickness = ta.getDimensionPixelSize(8, ringThickness);
            ringColor = ta.getColor(7, ringColor);
            checkedDrawable = ta.getDrawable(5);

            // Recycling returns the array to the framework, so no reads may follow it.
            ta.recycle();
        }

        // Text starts visible only if it is non-empty and FLAG_UNCHECKED_TEXT is clear. The ring
        // likewise needs a positive thickness and FLAG_UNCHECKED_RING clear. The setCheckState
        // call at the end of the constructor may override both.
        showText = !TextUtils.isEmpty(text) &&
                (checkActionFlags & FLAG_UNCHECKED_TEXT) != FLAG_UNCHECKED_TEXT;
        showRing = ringThickness > 0 &&
                (checkActionFlags & FLAG_UNCHECKED_RING) != FLAG_UNCHECKED_RING;
        // With no checked drawable configured, checking shows the unchecked drawable, and later
        // images set from outside too.
        if (checkedDrawable == null) {
            checkedDrawable = uncheckedDrawable;
        }

        /*初始化画笔*/
        initPaint();
        /*设置属性效果*/
        setCheckState(checked);
    }

    private void initPaint() {
        // The stroke width is taken from the ring thickness at this point.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(textColor);
        paint.setTextSize(textSize);
        paint.setStrokeWidth(ringThickness);

        // Registered on super because the overridden setOnClickListener only stores the external
        // listener. The toggle therefore always runs first, then the external listener.
        super.setOnClickListener(v -> {
            setCheckState(!checked);
            if (clickListener != null) {
                clickListener.onClick(v);
            }
        });
    }

    /**
     * Redraws only when text is visible, since hidden text does not change the canvas.
     */
    private void refreshTextIfShown() {
        if (showText) {
            postInvalidate();
        }
    }

    /**
     * 设置背景圆环的画笔
     *
     * @return
     */
    private Paint getRingPaint() {
        // Switches the shared paint to stroke mode, and getTextPaint switches it back to fill.
        // Each draw must therefore fetch its own getter just before drawing.
        paint.setColor(ringColor);
        paint.setStyle(Paint.Style.STROKE);
        return paint;
    }

    /**
     * 设置文本的画笔。
     *
     * @return
     */
    private Paint getTextPaint() {
        paint.setColor(textColor);
        paint.setStyle(Paint.Style.FILL);
        return paint;
    }

    public void setTextSizeUnitValue(int unit, int value) {
        // Converts the value to pixels in the given TypedValue unit using the system display
        // metrics; for example, unit SP with value 14 becomes 14 times the scaled density.
        final float textSize = TypedValue.applyDimension(
                unit, value, Resources.getSystem().getDisplayMetrics());
        setTextSize(textSize);
    }

    public int getCheckActionFlags() {
        return checkActionFlags;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The translation offsets the base image and ring by padding plus ring thickness, as
        // computed in onMeasure. The text is drawn after restore, in untranslated view
        // coordinates.
        canvas.save();
        canvas.translate(translateX, translateY);
        super.onDraw(canvas);
        if (showRing) {
            // The circle is centered at (radius, radius) in translated space. The stroke is
            // centered on it, so half the stroke lies past the radius, inside the margin onMeasure
            // reserved.
            canvas.drawCircle(getRadius(), getRadius(), getRadius(), getRingPaint());
        }
        canvas.restore();
        if (showText) {
            canvas.drawText(text, textX, textBaselineY, getTextPaint());
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Starts from the base class size and grows it by the ring thickness on each side. A 100 x
        // 100 base with ringThickness 4 becomes 108 x 108, and the image is offset to padding + 4.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 尺寸测量
        // 确定文本以 DrawText 为原点的起始坐标点

        int width = getMeasuredWidth() + ringThickness * 2;
        int height = getMeasuredHeight() + ringThickness * 2;
        final int paddingLeft = getPaddingLeft();
        final int paddingTop = getPaddingTop();
        translateX = paddingLeft + ringThickness;
        translateY = paddingTop + ringThickness;

        // Metrics use the paint's current size. With no text, textWidth and textHeight stay 0, so
        // the placement cases below add only spacing.
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        float textWidth = 0;
        float textHeight = 0;
        if (!TextUtils.isEmpty(text)) {
            textWidth = paint.measureText(text);
            textHeight = fontMetrics.bottom - fontMetrics.top;
        }
        final int layoutDirection = getLayoutDirection();
        // Horizontal gravity is resolved to LEFT or RIGHT for the current layout direction, so
        // START and END work in right-to-left layouts.
        int absoluteGravity = Gravity.getAbsoluteGravity(textGravity, layoutDirection);
        int verticalGravity = textGravity & Gravity.VERTICAL_GRAVITY_MASK;

        // Position 1 places the text inside the ring area, measured from the image origin. With
        // radius 50, ring 4, no padding, text width 30 and CENTER_HORIZONTAL, textX = 4 + 50 - 15
        // = 39.
        if (textPosition == 1) {
            textX = paddingLeft + ringThickness;
            textBaselineY = paddingTop + ringThickness;

            switch (absoluteGravity & Gravity.HORIZONTAL_GRAVITY_MASK) {
                case Gravity.LEFT:
                    textX += textSpacing;
                    break;

                case Gravity.CENTER_HORIZONTAL:
                    textX += getRadius() - textWidth / 2;
                    break;

                case Gravity.RIGHT:
                    textX += getRadius() * 2 - textSpacing - textWidth;
                    break;

                default:
                    textX += textSpacing;
                    break;
            }

            switch (verticalGravity) {
                case Gravity.TOP:
                    // fontMetrics.top is negative, so subtracting it lowers the baseline until the
                    // tallest glyph top sits textSpacing below the origin.
                    textBaselineY += textSpacing - fontMetrics.top;
                    break;

                case Gravity.CENTER_VERTICAL:
                    // Centers the glyph box on the circle's center. With ascent -12 and descent 4,
                    // the baseline lands 4 px below the center.
                    textBaselineY += getRadius() - (fontMetrics.ascent + fontMetrics.descent) / 2f;
                    break;

                case Gravity.BOTTOM:
                    // Keeps the lowest glyph bottom textSpacing above the bottom of the circle.
                    textBaselineY += getRadius() * 2 - textSpacing - fontMetrics.bottom;
                    break;

                default:
                    textBaselineY += textSpacing - fontMetrics.top;
            }
        } else if (textPosition == 2) {
            // Position 2 places the text outside the image. LEFT and TOP grow the view and push
            // the image right or down. RIGHT and BOTTOM grow the view and put the text past the
            // ring. Centered cases only offset the text.
            textX = paddingLeft;
            textBaselineY = paddingTop;
            switch (absoluteGravity & Gravity.HORIZONTAL_GRAVITY_MASK) {
                case Gravity.LEFT:
                    // The text stays at paddingLeft while the image moves right by spacing plus
                    // text width; with spacing 8 and width 30, that is 38 px.
                    width += textSpacing + textWidth;
                    translateX += textSpacing + textWidth;
                    break;

                case Gravity.CENTER_HORIZONTAL:
                    textX += getRadius() - textWidth / 2 + ringThickness;
                    break;

                case Gravity.RIGHT:
                    // The text starts after the full ring diameter plus spacing.
                    textX += getRadius() * 2 + ringThickness * 2 + textSpacing;
                    width += textSpacing + textWidth;
                    break;
            }

            switch (verticalGravity) {
                case Gravity.TOP:
                    height += textSpacing + textHeight;
                    translateY += textSpacing + textHeight;
                    textBaselineY -= fontMetrics.top;
                    break;

                case Gravity.CENTER_VERTICAL:
                    textBaselineY += getRadius() - (fontMetrics.ascent + fontMetrics.descent) / 2f + ringThickness;
                    break;

                case Gravity.BOTTOM:
                    height += textSpacing + textHeight;
                    textBaselineY += getRadius() * 2 + ringThickness * 2 + textSpacing - fontMetrics.top;
                    break;

                default:
                    textBaselineY -= fontMetrics.top;
            }
        } else {
            // Any other position leaves textX as it was and puts the top of the text at the top
            // padding.
            textBaselineY = paddingTop - fontMetrics.top;
        }


        setMeasuredDimension(width, height);
    }

    public void setCheckActionFlags(int checkActionFlags) {
        // A value with no bits inside ACTION_MASK clears all flags. Any other value is OR-ed in,
        // so flags accumulate: setting 0x10 and then 0x40 gives 0x50, and only a value like 0
        // resets them.
        if ((checkActionFlags & ACTION_MASK) == 0) {
            this.checkActionFlags = 0;
        } else {
            this.checkActionFlags |= checkActionFlags;
        }
    }

    /**
     * With no flags set, only the drawable swaps. Otherwise image, text and ring are each handled
     * separately, and the checked flag takes precedence over the unchecked one. For example, with
     * flags 0x60 and checked true, the image is left alone and both the non-empty text and the
     * ring are shown; when unchecked, both are hidden.
     */
    public void setCheckState(boolean checked) {
        this.checked = checked;

        final int flags = checkActionFlags & ACTION_MASK;
        if (flags == 0) {
            super.setImageDrawable(checked ? checkedDrawable : uncheckedDrawable);
            return;
        }
        if ((flags & FLAG_CHECKED_IMAGE) == FLAG_CHECKED_IMAGE) {
            super.setImageDrawable(checked ? checkedDrawable : uncheckedDrawable);
        } else if ((flags & FLAG_UNCHECKED_IMAGE) == FLAG_UNCHECKED_IMAGE) {
            // FLAG_UNCHECKED_IMAGE on its own keeps the unchecked drawable in both states.
            super.setImageDrawable(uncheckedDrawable);
        }
        if ((flags & FLAG_CHECKED_TEXT) == FLAG_CHECKED_TEXT) {
            showText = checked && !TextUtils.isEmpty(text);
        } else if ((flags & FLAG_UNCHECKED_TEXT) == FLAG_UNCHECKED_TEXT) {
            showText = !checked && !TextUtils.isEmpty(text);
        }

        if ((flags & FLAG_CHECKED_RING) == FLAG_CHECKED_RING) {
            showRing = checked;
        } else if ((flags & FLAG_UNCHECKED_RING) == FLAG_UNCHECKED_RING) {
            showRing = !checked;
        }

        // Only redraws; a change in text visibility does not trigger a new measure.
        postInvalidate();
    }

    /**
     * @param color
     */
    public void setCheckedColor(@ColorInt int color) {
        setCheckedDrawable(new ColorDrawable(color));
    }

    /**
     * Takes effect at the next setCheckState call; the image currently shown is not changed here.
     */
    public void setCheckedDrawable(Drawable checkedDrawable) {
        this.checkedDrawable = checkedDrawable;
    }

    /**
     * @param resId
     */
    public void setCheckedResource(@DrawableRes int resId) {
        setCheckedDrawable(AppCompatResources.getDrawable(getContext(), resId));
    }

    @Override
    public void setImageDrawable(@Nullable Drawable drawable) {
        super.setImageDrawable(drawable);
        // Every image set from outside becomes the unchecked drawable, even while the view is
        // checked. A checked drawable that only falls back to it follows it.
        if (checkedDrawable == uncheckedDrawable) {
            checkedDrawable = drawable;
        }
        uncheckedDrawable = drawable;
    }

    /**
     * 保存外部点击监听，内部点击时先切换选中状态再回调。
     *
     * @param listener
     */
    @Override
    public void setOnClickListener(@Nullable OnClickListener listener) {
        clickListener = listener;
    }

    public void setRingColor(@ColorInt int ringColor) {
        this.ringColor = ringColor;
        // A hidden ring picks up the new color when it is next drawn.
        if (showRing) {
            postInvalidate();
        }
    }

    public void setRingThickness(int ringThickness) {
        if (this.ringThickness != ringThickness) {
            this.ringThickness = ringThickness;
            // Here visibility depends on the thickness alone, not on the action flags; a thickness
            // of 0 hides the ring.
            this.showRing = this.ringThickness > 0;
            if (showRing) {
                postInvalidate();
            }
        }
    }

    public void setText(String text) {
        // Null or empty text hides the label.
        this.showText = !TextUtils.isEmpty(text);
        this.text = text;
        // The measure places the text, and may reserve room for it, from its width and height.
        requestLayout();
        postInvalidate();
    }

    /**
     * 设置文本颜色。
     *
     * @param color
     */
    public void setTextColor(@ColorInt int color) {
        textColor = color;
        paint.setColor(color);
        refreshTextIfShown();
    }

    /**
     * 设置文本大小。
     *
     * @param textSize
     * @see #setTextSize(float)
     */
    public void setTextSize(int textSize) {
        setTextSize((float) textSize);
    }

    /**
     * 设置文本大小。
     *
     * @param textSize
     */
    public void setTextSize(float textSize) {
        // Changes only the shared paint, not the textSize field, and redraws if the text is
        // visible. The text position from the last measure is kept until the next layout pass.
        paint.setTextSize(textSize);
        refreshTextIfShown();
    }

    public void setTextSizeWithUnit(int unit, int value) {
        // Same conversion as setTextSizeUnitValue; for example, unit SP with value 14 becomes 14
        // times the system scaled density.
        final float textSize = TypedValue.applyDimension(
                unit, value, Resources.getSystem().getDisplayMetrics());
        setTextSize(textSize);
    }

}
