package com.ixdarix.whenchat.view.pageindicatorview;

import android.content.Context;
import android.util.AttributeSet;

import com.ixdarix.whenchat.view.viewpagerindicator.CirclePageIndicator;

/**
 * 页面指示器 with settable dot colours.
 */
public class PageIndicatorView extends CirclePageIndicator {
    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSelectedColor(int color) {
        selectedColor = color;
        invalidate();
    }

    public void setUnselectedColor(int color) {
        unselectedColor = color;
        invalidate();
    }
}
