/*
 * Selects a tapped thumbnail: it stores the photo as selectedBean, jumps the pager to it without a
 * scroll animation, and rebinds every thumbnail row.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

class PhotoItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final CropImageActivity activity;

    PhotoItemClickListener(CropImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int pos) {
        activity.selectedBean = activity.selectedPhotos.get(pos);
        // indexOf returns the first equal element, which is pos unless an earlier entry equals the
        // same bean.
        activity.viewPager.setCurrentItem(activity.selectedPhotos.indexOf(activity.selectedBean), false);
        activity.thumbnailAdapter.notifyDataSetChanged();
    }
}
