/*
 * Keeps the big-image picker's current photo in step with the large list. When scrolling stops,
 * the first visible item becomes current. Its order badge shows its 1-based rank among the
 * selected photos, or is blank and unselected when the photo is not selected, and the thumbnails
 * redraw.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 依据滚动的图片位置，更新缩略图列表
 */
class ManagerScrollListener extends RecyclerView.OnScrollListener {

    final PickBigImageActivity activity;
    final LinearLayoutManager layoutManager;

    ManagerScrollListener(PickBigImageActivity activity, LinearLayoutManager layoutManager) {
        super();
        this.activity = activity;
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, final int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // Only the first visible position counts, so a page that is only partly scrolled in
            // does not become current.
            this.activity.currentBean = this.activity.photoList.get(this.layoutManager.findFirstVisibleItemPosition());
            if (this.activity.selectedList.contains(this.activity.currentBean)) {
                this.activity.selectedIndexView.setSelected(true);
                this.activity.selectedIndexView.setText("" + (this.activity.selectedList.indexOf(this.activity.currentBean) + 1));
            } else {
                this.activity.selectedIndexView.setSelected(false);
                this.activity.selectedIndexView.setText("");
            }
            this.activity.thumbnailAdapter.notifyDataSetChanged();
        }
    }
}
