/*
 * Thumbnail click in the big-image picker: makes the clicked selected photo current, shows its
 * 1-based order, scrolls the large list to it and redraws the thumbnails.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 选择缩略图，显示大图
 */
class ItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    final PickBigImageActivity activity;

    ItemClickListener(PickBigImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        this.activity.currentBean = this.activity.selectedList.get(position);
        this.activity.selectedIndexView.setSelected(true);
        // The badge shows the position plus one, so the first selected photo reads "1".
        this.activity.selectedIndexView.setText("" + (this.activity.selectedList.indexOf(this.activity.currentBean) + 1));
        // Scrolls to the photo's index in the full photo list, which can differ from its index
        // among the selected photos.
        this.activity.bigImageList.scrollToPosition(this.activity.photoList.indexOf(this.activity.currentBean));
        this.activity.thumbnailAdapter.notifyDataSetChanged();
    }
}
