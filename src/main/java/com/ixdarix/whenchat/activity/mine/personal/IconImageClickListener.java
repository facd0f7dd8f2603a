/*
 * Forwards taps on the avatar grid of IconImageFragment to the fragment's select listener, records
 * the tapped position and redraws the list so the selected mark follows the tap.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import pb.personal.IconImageListQuery;

class IconImageClickListener implements BaseQuickAdapter.OnItemClickListener {
  final IconImageFragment fragment;

  IconImageClickListener(IconImageFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    // With no select listener attached, the tap does nothing and the mark stays where it was.
    if (fragment.selectListener != null) {
      fragment.selectListener.onIconImageClicked((IconImageListQuery.IconImagePack) adapter.getItem(position));
      fragment.selectedPosition = position;
      fragment.iconImageAdapter.notifyDataSetChanged();
    }
  }
}
