/*
 * Supplies the tab strip for MaleMainFragment's ViewPager: one scaling title for each pager page,
 * taken from pagerAdapter's titles, plus a single rounded line indicator. Tapping a title moves
 * the pager through TabClickListener.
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

class TabNavigatorAdapter extends CommonNavigatorAdapter {

    final MaleMainFragment owner;

    TabNavigatorAdapter(MaleMainFragment outer) {
        this.owner = outer;
    }

    @Override
    public int getCount() {
        // There are zero tabs until pagerAdapter is set, so the navigator has no titles to build
        // before then.
        return owner.pagerAdapter == null ? 0 : owner.pagerAdapter.getCount();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int i) {
        ScalePagerTitleView pagerTitleView = new ScalePagerTitleView(context);
        pagerTitleView.setText(owner.pagerAdapter.getPageTitle(i));
        // Titles are grey #656565 when unselected and black when selected, at text size 28.
        pagerTitleView.setTextSize(28f);
        pagerTitleView.setNormalColor(Color.parseColor("#656565"));
        pagerTitleView.setSelectedColor(Color.parseColor("#000000"));
        pagerTitleView.setOnClickListener(new TabClickListener(this, i));
        return pagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        indicator.setMode(2);
        // The indicator line is 14 dp wide and 4 dp high with a 2 dp corner radius; its start edge
        // accelerates and its end edge decelerates with factor 2.0.
        indicator.setLineHeight(UIUtil.dip2px(context, 4));
        indicator.setLineWidth(UIUtil.dip2px(context, 14));
        indicator.setRoundRadius(UIUtil.dip2px(context, 2));
        indicator.setColors(Color.parseColor("#000000"));
        return indicator;
    }

}
