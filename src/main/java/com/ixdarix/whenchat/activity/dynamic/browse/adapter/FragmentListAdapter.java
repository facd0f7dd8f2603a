/*
 * Serves a ViewPager from a fixed list of DynamicListFragment pages: each position returns the
 * fragment at that index, and the page count is the list size. The list is used as passed, so it
 * must not be null.
 */
package com.ixdarix.whenchat.activity.dynamic.browse.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ixdarix.whenchat.activity.dynamic.browse.view.DynamicListFragment;

import java.util.List;

public class FragmentListAdapter extends FragmentPagerAdapter {

    private List<DynamicListFragment> fragments;

    public FragmentListAdapter(FragmentManager fm, List<DynamicListFragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
