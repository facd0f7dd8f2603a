/*
 * Builds the tab strip for the fragment's pager: one scaling title view per page, labelled with
 * the pager adapter's titles and switching pages on tap, plus one black line indicator under the
 * selected title. Counts and labels are both read from the fragment's pagerAdapter, so the strip
 * mirrors it.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.ixdarix.whenchat.activity.mainframe.view.ScalePagerTitleView;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

class TabIndicatorAdapter extends CommonNavigatorAdapter {
    final FemaleMainFragment fragment;

    TabIndicatorAdapter(FemaleMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getCount() {
        // Returns 0 while pagerAdapter is null, so no titles are built before the pager is set up;
        // getTitleView reads the same adapter for each index below this count.
        return fragment.pagerAdapter == null ? 0 : fragment.pagerAdapter.getCount();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int i) {
        ScalePagerTitleView titleView = new
                ScalePagerTitleView(context);
        titleView.setText(fragment.pagerAdapter.getPageTitle(i));
        titleView.setTextSize(28);
        // Unselected titles are grey and the selected title is black, with text size 28.
        titleView.setNormalColor(Color.parseColor("#656565"));
        titleView.setSelectedColor(Color.parseColor("#000000"));
        titleView.setOnClickListener(new TabClickListener2(this, i));
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new
                LinePagerIndicator(context);
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        // Mode 2 is the library's exact-width mode, so the 14dp line width set below is used
        // instead of the title width.
        indicator.setMode(2);
        indicator.setLineHeight(UIUtil.dip2px(context, 4.0));
        indicator.setLineWidth(UIUtil.dip2px(context, 14.0));
        // A 2dp radius is half the 4dp line height, so both ends of the line are fully rounded.
        indicator.setRoundRadius(UIUtil.dip2px(context, 2.0));
        indicator.setColors(Color.parseColor("#000000"));
        return indicator;
    }
}
