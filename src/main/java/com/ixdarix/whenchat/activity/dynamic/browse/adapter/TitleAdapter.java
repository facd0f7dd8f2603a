/*
 * Supplies a CommonNavigator tab strip with one title view per string and a fixed-width line
 * indicator under the selected title. Each title view gets an ItemClickListener carrying its
 * index, which reads clickListener when tapped, so setOnTitleClickListener can be called before or
 * after the views are built. The selected title turns bold and black, and the others return to
 * normal weight and grey.
 */
package com.ixdarix.whenchat.activity.dynamic.browse.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.ixdarix.whenchat.utils.DisplayUtils;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class TitleAdapter extends CommonNavigatorAdapter {

    private List<String> titles;

    /**
     * Package-visible so that ItemClickListener can read it at tap time; null means title taps do
     * nothing.
     */
    OnTitleClickListener clickListener;

    public TitleAdapter(List<String> titles) {
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null title list gives an empty strip rather than an exception.
        return titles == null ? 0 : titles.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        BoldTitleView titleView = new BoldTitleView(context);
        titleView.setText(titles.get(index));
        titleView.setTextSize(16.0f);
        // The 12 dp side padding sets the spacing between titles.
        titleView.setPadding(DisplayUtils.dpToPx(12f), 0, DisplayUtils.dpToPx(12f), 0);
        titleView.setNormalColor(Color.parseColor("#BBBBBB"));
        titleView.setSelectedColor(Color.parseColor("#000000"));
        titleView.setOnClickListener(new ItemClickListener(this, index));
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        // MODE_EXACTLY makes the line use the set width of 14 dp rather than the width of the
        // title.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineHeight(UIUtil.dip2px(context, 4));
        indicator.setLineWidth(UIUtil.dip2px(context, 14));
        indicator.setRoundRadius(UIUtil.dip2px(context, 2));
        indicator.setColors(Color.parseColor("#000000"));
        // The line sits 6 dp up from the bottom edge, 4 dp thick with 2 dp rounded ends.
        indicator.setYOffset(UIUtil.dip2px(context, 6));
        return indicator;
    }

    public void setOnTitleClickListener(OnTitleClickListener listener) {
        this.clickListener = listener;
    }

    public interface OnTitleClickListener {
        void onItemClick(View view, int index);
    }

    /**
     * Adds a change of font weight on top of the colour change of its base class.
     */
    class BoldTitleView extends ColorTransitionPagerTitleView {

        public BoldTitleView(Context context) {
            super(context);
        }

        @Override
        public void onDeselected(int index, int totalCount) {
            // The base onDeselected() runs first, then the title falls back to the normal typeface.
            super.onDeselected(index, totalCount);
            applyNormalTypeface();
        }

        @Override
        public void onSelected(int index, int totalCount) {
            // The base onSelected() runs first, then the title is set to bold.
            super.onSelected(index, totalCount);
            applyBoldTypeface();
        }

        private void applyNormalTypeface() {
            setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL), Typeface.NORMAL);
        }

        private void applyBoldTypeface() {
            setTypeface(Typeface.defaultFromStyle(Typeface.BOLD), Typeface.BOLD);
        }
    }
}
