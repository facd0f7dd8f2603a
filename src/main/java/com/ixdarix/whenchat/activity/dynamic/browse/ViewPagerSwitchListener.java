/*
 * Keeps the title strip and the pager in step: a title click moves the activity's view pager to
 * the same position, so title order must match page order.
 */
package com.ixdarix.whenchat.activity.dynamic.browse;

import android.view.View;

import com.ixdarix.whenchat.activity.dynamic.browse.adapter.TitleAdapter;

/**
 * <p>
 *     点击标题切换页面
 * </p>
 */
class ViewPagerSwitchListener implements TitleAdapter.OnTitleClickListener {

    final DynamicListBrowseActivity activity;

    ViewPagerSwitchListener(DynamicListBrowseActivity activity){
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        activity.viewPager.setCurrentItem(position);
    }
}
