/*
 * Moves MaleMainFragment's ViewPager to the stored position when a tab title is tapped, reaching
 * the fragment through the adapter's owner field.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.view.View;

class TabClickListener implements View.OnClickListener {

    final TabNavigatorAdapter owner;
    final int position;

    TabClickListener(TabNavigatorAdapter outer, int position) {
        this.owner = outer;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        owner.owner.viewPager.setCurrentItem(position);
    }

}
