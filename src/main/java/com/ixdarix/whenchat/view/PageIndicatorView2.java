/*
 * Draws a centered vertical column of small dot views showing which page is current. setPageCount
 * rebuilds the dots and selects the first one. setSelectedPage moves the selected flag, and
 * selectedPage records it so repeat calls are skipped. The dot size and spacing are converted from
 * dp to pixels once, in init.
 */
package com.ixdarix.whenchat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

/**
 *	页面指示器控件2
 */
public class PageIndicatorView2 extends LinearLayout {

    private Context context = null;

    /**
     * In dp until init converts it to pixels; the same holds for dotSpacing.
     */
    private int dotSize = 8;

    private int dotSpacing = 2;

    private List<View> dots = null;

    private int selectedPage;

    public PageIndicatorView2(Context context) {
        this(context, null);
    }

    public PageIndicatorView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PageIndicatorView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context);
    }

    private void init(Context context) {
        this.context = context;
        setGravity(Gravity.CENTER);
        setOrientation(LinearLayout.VERTICAL);

        dotSize = DisplayUtils.dip2px(context, dotSize);
        dotSpacing = DisplayUtils.dip2px(context, dotSpacing);
    }

    /**
     * The first call creates the list, and later calls clear both the list and the child views so
     * dots never accumulate. A count of 0 leaves no dots, and selectedPage is reset to 0 in every
     * case.
     */
    public void setPageCount(int count) {
        if (dots == null)
            dots = new ArrayList<View>();
        else {
            dots.clear();
            removeAllViews();
        }

        // One LayoutParams instance is shared by every dot, so all dots get the same size and
        // margins on every side.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dotSize, dotSize);
        params.setMargins(dotSpacing, dotSpacing, dotSpacing, dotSpacing);

        for (int i = 0; i < count; i++) {
            View page_indicator = new View(context);
            page_indicator.setBackgroundResource(R.drawable.discover_image_dot);
            page_indicator.setSelected(false);
            addView(page_indicator, params);
            dots.add(page_indicator);
        }

        if (dots.size() > 0) {
            dots.get(0).setSelected(true);
        }
        selectedPage = 0;

    }

    /**
     * Must follow setPageCount, which creates dots. An index outside the dot range unselects every
     * dot but is still stored as selectedPage.
     */
    public void setSelectedPage(int curPage) {
        if (curPage == selectedPage) {
            return;
        }

        for (int i = 0; i < dots.size(); i++) {
            if (i == curPage) {
                dots.get(i).setSelected(true);
            } else {
                dots.get(i).setSelected(false);
            }
        }
        selectedPage = curPage;

    }

}
