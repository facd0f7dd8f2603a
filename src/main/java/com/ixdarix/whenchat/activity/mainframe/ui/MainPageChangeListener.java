/*
 * Keeps MaleMainFragment in step with the selected ViewPager page. It records the tab type, shows
 * the filter text only on type 0 while showFilterTip is false, and shows the "ConsumeWaitTag"
 * float window only on type 1.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.yhao.floatwindow.FloatWindow;
import com.ixdarix.whenchat.utils.Logger;

class MainPageChangeListener implements ViewPager.OnPageChangeListener {

    final MaleMainFragment owner;

    MainPageChangeListener(MaleMainFragment outer) {
        this.owner = outer;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        Logger.d("onPageSelected position=" + position + ", " + owner.pagerAdapter.getTab(position).title);
        owner.tabType = owner.pagerAdapter.getTab(position).type;
        // Example: type 0 with showFilterTip true hides the filter text, and so does any type
        // other than 0.
        owner.filterText.setVisibility(owner.tabType == 0 && (!owner.showFilterTip) ? View.VISIBLE : View.GONE);
        if (owner.tabType == 1) {
            FloatWindow.show("ConsumeWaitTag");
        } else {
            FloatWindow.hide("ConsumeWaitTag");
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

}
