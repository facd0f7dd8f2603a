/*
 * Text view that keeps its maximum line count matched to its height and sends touches through a
 * gesture detector. Click listeners set from outside are stored, not attached. The touch and
 * gesture listeners built around this view form the input path, and the package-private fields are
 * reachable from same-package classes.
 */
package com.ixdarix.whenchat.activity.voice.view;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import androidx.annotation.Nullable;

public class AutoClickTextView extends AppCompatTextView {
    GestureDetector gestureDetector;
    View.OnClickListener clickListener;

    public AutoClickTextView(Context context) {
        this(context, null);
    }

    public AutoClickTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoClickTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initGestures(context);
    }

    // 按控件高度计算能显示的最大行数
    private void fitMaxLines() {
        // The font height fills the first line, and the remaining height divided by the line
        // height adds more lines. Example: height 100, top -20 and bottom 5 give 25, then 75 / 25
        // = 3, so max lines is 4.
        Paint.FontMetrics fontMetrics = getPaint().getFontMetrics();
        float height = Math.abs(fontMetrics.top) + Math.abs(fontMetrics.bottom);
        float heightDifference = getHeight() - height;
        float newLineCount = heightDifference / getLineHeight();
        setMaxLines((int) newLineCount + 1);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        fitMaxLines();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Width never enters the count, so only a height change recomputes it.
        if (h != oldh) {
            fitMaxLines();
        }
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
    }

    private void initGestures(Context context) {
        gestureDetector = new GestureDetector(context, new AutoClickGestureListener(this));
        setOnTouchListener(new AutoClickTouchListener(this));
    }
}
