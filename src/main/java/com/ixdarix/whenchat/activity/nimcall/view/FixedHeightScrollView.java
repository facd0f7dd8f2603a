/*
 * ScrollView whose measured height is capped, so that content taller than the cap scrolls inside a
 * bounded box. Each constructor keeps the context that onMeasure uses to reach the window service.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.ScrollView;

public class FixedHeightScrollView extends ScrollView {
    private Context context;

    private void setContext(Context context) {
        this.context = context;
    }

    public FixedHeightScrollView(Context context) {
        super(context);
        setContext(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Caps the height at 490 px with AT_MOST, replacing the parent's height spec. If context
        // cannot supply the window service, the error is logged and the original spec is kept.
        try {
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics metrics = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(metrics);
            // AT_MOST lets content shorter than the cap keep its own height, while taller content
            // is limited to the cap and scrolls. The incoming height spec is discarded, whatever
            // the parent asked for.
            heightMeasureSpec = (int) MeasureSpec.makeMeasureSpec(
                    490, MeasureSpec.AT_MOST);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public FixedHeightScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setContext(context);
    }

    public FixedHeightScrollView(Context context, AttributeSet attrs,
                                 int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setContext(context);
    }
}
