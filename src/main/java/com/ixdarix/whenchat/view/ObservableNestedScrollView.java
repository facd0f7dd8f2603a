/*
 * NestedScrollView that reports every scroll position change to a single optional listener after
 * the base class has handled it; setScrollViewListener replaces any earlier listener, and null
 * stops the reports.
 */
package com.ixdarix.whenchat.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * 带有滚动监听的 NestedScrollView
 */
public class ObservableNestedScrollView extends NestedScrollView {

    private OnScrollChangedListener scrollListener = null;

    public ObservableNestedScrollView(Context context) {
        super(context);
    }

    public ObservableNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ObservableNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // l and t are the new horizontal and vertical scroll offsets and oldl and oldt the
        // previous ones, passed through unchanged.
        if (scrollListener != null) {
            scrollListener.onScrolled(this, l, t, oldl, oldt);
        }
    }

    public void setScrollViewListener(OnScrollChangedListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    public interface OnScrollChangedListener {
        void onScrolled(ObservableNestedScrollView scrollView, int l, int t, int oldl, int oldt);
    }
}
