/*
 * Forwards an image tap to BrowseImagePagerAdapter's click listener, passing the tapped page view,
 * the adapter's full URL list and the page position captured when this listener was made. A tap is
 * ignored while no listener is set.
 */
package com.ixdarix.whenchat.activity.dynamic.browse.adapter;

import android.view.View;

class PagerItemClickListener implements View.OnClickListener {
    final BrowseImagePagerAdapter adapter;
    final BrowseImagePagerAdapter.ImagePageView imageView;
    final int position;

    PagerItemClickListener(BrowseImagePagerAdapter adapter, BrowseImagePagerAdapter.ImagePageView imageView, int position) {
        this.adapter = adapter;
        this.imageView = imageView;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.clickListener != null) {
            adapter.clickListener.onImageClick(imageView, adapter.imageUrls, position);
        }
    }
}
