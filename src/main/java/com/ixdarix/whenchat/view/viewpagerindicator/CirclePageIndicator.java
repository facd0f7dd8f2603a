package com.ixdarix.whenchat.view.viewpagerindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * 圆点指示器: one dot per page of the pager, the current one filled.
 */
public class CirclePageIndicator extends View {
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    ViewPager pager;
    protected int selectedColor = 0xffffffff;
    protected int unselectedColor = 0x80ffffff;

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(ViewPager viewPager) {
        pager = viewPager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                invalidate();
            }
        });
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (pager == null || pager.getAdapter() == null) return;
        int count = pager.getAdapter().getCount();
        float r = 3 * getResources().getDisplayMetrics().density, gap = 4 * r;
        float x = (getWidth() - gap * (count - 1)) / 2f;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == pager.getCurrentItem() ? selectedColor : unselectedColor);
            canvas.drawCircle(x + i * gap, getHeight() / 2f, r, paint);
        }
    }
}
