/*
 * Click listener for one tab title: it moves the header pager to the page index captured when the
 * listener was created.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.view.View;

class TitleClickListener implements View.OnClickListener {
    final TitleNavigatorAdapter adapter;
    final int index;
    TitleClickListener(TitleNavigatorAdapter adapter, int index){
        this.adapter = adapter;
        this.index = index;
    }
    @Override
    public void onClick(View v) {
        adapter.activity.headerViewPager.setCurrentItem(index);
    }
}
