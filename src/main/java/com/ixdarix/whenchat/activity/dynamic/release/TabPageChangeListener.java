/*
 * Keeps the picker's two tabs in step with the pager: page 0 selects the photos tab and any other
 * page selects the camera tab, so one tab is selected at a time. The bottom inset is recomputed
 * after each page change.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import androidx.viewpager.widget.ViewPager;

class TabPageChangeListener implements ViewPager.OnPageChangeListener {
    final DynamicPickImageActivity activity;

    TabPageChangeListener(DynamicPickImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        activity.photosTab.setSelected(position == 0);
        activity.cameraTab.setSelected(position != 0);
        activity.updateBottomInset();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
