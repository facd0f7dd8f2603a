/*
 * Tab title click handler that moves the fragment's pager to the tab index captured when the title
 * view was built.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.view.View;

class TabClickListener2 implements View.OnClickListener {
    final TabIndicatorAdapter adapter;
    final int position;

    TabClickListener2(TabIndicatorAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        adapter.fragment.viewPager.setCurrentItem(position);
    }
}
