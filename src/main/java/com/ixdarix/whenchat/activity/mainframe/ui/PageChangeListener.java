/*
 * Reacts to page changes by recording the selected page's type in the fragment and toggling views
 * to match. Type 1 shows the album view, queries call authority and hides the floating window
 * tagged ConsumeWaitTag. Any other type hides the activity's start control and shows that window
 * again.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.ixdarix.whenchat.activity.mainframe.MainFrameActivity;
import com.ixdarix.whenchat.utils.Logger;

class PageChangeListener implements ViewPager.OnPageChangeListener {
    final FemaleMainFragment fragment;

    PageChangeListener(FemaleMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageSelected(int i) {
        Logger.info("onPageSelected position=" + i + ", " + fragment.pagerAdapter.getPageModel(i).title);
        //记录当前页面
        fragment.currentTabType = fragment.pagerAdapter.getPageModel(i).type;
        fragment.albumView.setVisibility(fragment.currentTabType == 1 ? View.VISIBLE : View.INVISIBLE);
        // The evaluation view stays visible on every page except type 2.
        fragment.evaluationView.setVisibility(fragment.currentTabType != 2 ? View.VISIBLE : View.INVISIBLE);
        if (fragment.currentTabType == 1) {
            //查询呼叫权限
            fragment.queryCallAuthority();
            com.yhao.floatwindow.FloatWindow.hide("ConsumeWaitTag");
        } else {
            // The instanceof check keeps the cast from failing when the fragment is hosted by
            // another activity.
            if (fragment.getActivity() instanceof MainFrameActivity) {
                ((MainFrameActivity) fragment.getActivity()).updateFemaleStartState(View.GONE);
            }
            com.yhao.floatwindow.FloatWindow.show("ConsumeWaitTag");
        }
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }
}
