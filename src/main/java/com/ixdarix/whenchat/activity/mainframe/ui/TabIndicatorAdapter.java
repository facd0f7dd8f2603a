package com.ixdarix.whenchat.activity.mainframe.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.ixdarix.whenchat.activity.mainframe.view.ScalePagerTitleView;

class TabIndicatorAdapter extends net.lucode.hackware.magicindicator.b.b.a.a_2 {
    final FemaleMainFragment fragment;

    TabIndicatorAdapter(FemaleMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int a() {
        // Reports no tabs until pagerAdapter exists, so titles are never built against a null
        // adapter.
        return fragment.pagerAdapter == null ? 0 : fragment.pagerAdapter.getCount();
    }

    @Override
    public net.lucode.hackware.magicindicator.b.b.a.d_2 a(Context context, int i) {
        ScalePagerTitleView titleView = new
                ScalePagerTitleView(context);
        // Title text and the click target come from the same index i, keeping label and page
        // aligned.
        titleView.setText(fragment.pagerAdapter.getPageTitle(i));
        titleView.setTextSize(28);
        titleView.setNormalColor(Color.parseColor("#656565"));
        titleView.setSelectedColor(Color.parseColor("#000000"));
        // Each title carries its own index, so a tap moves the pager straight to that page.
        titleView.setOnClickListener(new TabClickListener2(this, i));
        return titleView;
    }

    @Override
    public net.lucode.hackware.magicindicator.b.b.a.c_2 a(Context context) {
        net.lucode.hackware.magicindicator.b.b.b.b_2 indicator = new
                net.lucode.hackware.magicindicator.b.b.b.b_2(context);
        // The indicator accelerates as it leaves a tab and decelerates at twice the default factor
        // as it arrives.
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        indicator.setMode(2);
        indicator.setLineHeight(net.lucode.hackware.magicindicator.b.b_2.a(context, 4.0));
        indicator.setLineWidth(net.lucode.hackware.magicindicator.b.b_2.a(context, 14.0));
        indicator.setRoundRadius(net.lucode.hackware.magicindicator.b.b_2.a(context, 2.0));
        indicator.setColors(Color.parseColor("#000000"));
        return indicator;
    }
}
