/*
 * Ends the photo browser when a page is clicked, by going through the owning page's adapter to the
 * activity's back handling.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import android.view.View;

/**
 * 退出点击监听
 */
class BrowseBackClickListener implements View.OnClickListener {

    final PictureBrowseActivity.ImagePagerAdapter.PhotoPageView pageView;

    BrowseBackClickListener(PictureBrowseActivity.ImagePagerAdapter.PhotoPageView pageView) {
        this.pageView = pageView;
    }

    @Override
    public void onClick(View v) {
        this.pageView.adapter.activity.onBackPressed();
    }
}
