/*
 * ViewPager that does not page by swiping until setEnableScroll(true) is called. While disabled,
 * it neither intercepts nor consumes touch, so events stay with its children and pages change only
 * through code such as setCurrentItem.
 */
package com.ixdarix.whenchat.activity.mainframe.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 自定义ViewPager，可控制翻页
 */
public class ScrollableViewPager extends ViewPager {

    /**
     * Starts false, so a new pager does not respond to swipes.
     */
    private boolean scrollEnabled = false;

    public ScrollableViewPager(Context context) {
        super(context);
    }


    public ScrollableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollEnabled) {
            return super.onInterceptTouchEvent(ev);
        } else {
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (scrollEnabled) {
            return super.onTouchEvent(ev);
        } else {
            return false;
        }
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, y);
    }

    public void setEnableScroll(boolean scrolll) {
        scrollEnabled = scrolll;
    }
}
