/*
 * Receives the result of the image list query for a background-type IconImageFragment and fills
 * its background adapter with the returned background packs.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import com.ixdarix.whenchat.utils.ChatConfigCache;

import pb.personal.IconImageListQuery;

class BackgroundListCallback implements ChatConfigCache.ResultCallback {
  final IconImageFragment fragment;

  BackgroundListCallback(IconImageFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onResult(Object result) {
    if (result != null) {
      IconImageListQuery.IconImageListQueryToPack backgroundListQueryToPack = (IconImageListQuery.IconImageListQueryToPack) result;
      // restoreSelection runs before setNewData so that selectedPosition is already set when rows
      // bind; it reads the packs cached in ChatConfigCache, not this result.
      fragment.restoreSelection(); // 恢复选择状态
      fragment.backgroundAdapter.setNewData(backgroundListQueryToPack.getBackGroundListList());
    }
  }
}
