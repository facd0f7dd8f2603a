/*
 * Text view that keeps a touch gesture away from its parent while its text is taller than the view
 * or the finger moves more vertically than horizontally. The decision is remade on every event
 * against the last raw position, which is stored after each event, so a move is compared only with
 * the previous event.
 */
package com.ixdarix.whenchat.activity.voice.view;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

public class AutoTouchTextView extends AppCompatTextView {
    private float lastRawY, lastRawX;

    public AutoTouchTextView(Context context) {
        super(context);
        initFocusable();
    }

    public AutoTouchTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoTouchTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void initFocusable() {
        setFocusable(true);
        setClickable(true);
    }

    private boolean isTextOverflow() {
        Paint.FontMetrics fontMetrics = getPaint().getFontMetrics();
        // Example: 3 lines, line height 20, font height 22 and view height 50 give 40 + 22 = 62 >
        // 50, so the text overflows.
        int height = (int) (Math.abs(fontMetrics.top) + Math.abs(fontMetrics.bottom));
        int overLineCount = getLineCount() - 1;
        float overHeight = overLineCount * getLineHeight();
        return overHeight + height > getHeight();
    }

    // 文本超出高度或纵向滑动时，阻止父控件拦截触摸事件
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Super runs first so the text view still sees every event, but its result is ignored.
        // Returning false on ACTION_DOWN gives up the rest of the gesture when the text fits.
        super.dispatchTouchEvent(event);
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        boolean handlingTouch = false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                handlingTouch = isTextOverflow();
                break;
            case MotionEvent.ACTION_MOVE:
                float diffX = Math.abs(rawX - this.lastRawX);
                float diffY = Math.abs(rawY - this.lastRawY);
                if (diffY > diffX) {
                    handlingTouch = true;
                }
                break;
            case MotionEvent.ACTION_UP:
                break;
            default:
                break;
        }
        this.lastRawX = rawX;
        this.lastRawY = rawY;
        getParent().requestDisallowInterceptTouchEvent(handlingTouch);
        return handlingTouch;
    }
}
