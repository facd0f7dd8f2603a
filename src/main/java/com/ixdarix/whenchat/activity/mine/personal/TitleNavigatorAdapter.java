/*
 * Supplies the navigator for the header pager's indicator: one scaling title for each page of the
 * activity's header adapter, plus a coloured line indicator. Each title takes its text from the
 * adapter's page title and switches the pager to its index when clicked.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.content.Context;
import android.graphics.Color;

import com.ixdarix.whenchat.utils.DisplayUtils;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

class TitleNavigatorAdapter extends CommonNavigatorAdapter {
    final UserIconModifyActivity activity;
    TitleNavigatorAdapter(UserIconModifyActivity activity){
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // The count is zero until headerAdapter is set; initViews creates the adapter before
        // building the navigator, so the count is normally two.
        return activity.headerAdapter == null ? 0 : activity.headerAdapter.getCount();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // ScaleTitleView is an inner class of the activity, so it must be created through an
        // activity instance.
        UserIconModifyActivity.ScaleTitleView simplePagerTitleView = activity.new ScaleTitleView(context);
        simplePagerTitleView.setText(activity.headerAdapter.getPageTitle(index));
        simplePagerTitleView.setTextSize(15);
        // Every title gets the same fixed width of 60 dp.
        simplePagerTitleView.setWidth(DisplayUtils.dpToPx(activity.context, 60f));
        simplePagerTitleView.setNormalColor(Color.parseColor("#8F8F8F"));
        simplePagerTitleView.setSelectedColor(Color.parseColor("#22242A"));
        simplePagerTitleView.setOnClickListener(new TitleClickListener(this, index));
        return simplePagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
        linePagerIndicator.setMode(0);
        // The line is 3 dp high with a 2 dp corner radius, both converted to pixels for this
        // context.
        linePagerIndicator.setLineHeight(UIUtil.dip2px(context, 3.0));
        linePagerIndicator.setRoundRadius(UIUtil.dip2px(context, 2.0));
        linePagerIndicator.setColors(Color.parseColor("#FAE100"));
        return linePagerIndicator;
    }
}
