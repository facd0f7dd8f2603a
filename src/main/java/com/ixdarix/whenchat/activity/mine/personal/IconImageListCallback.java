package com.ixdarix.whenchat.activity.mine.personal;

import com.ixdarix.whenchat.utils.ChatConfigCache;

import pb.personal.IconImageListQuery;

/**
 * Receives the result of the image list query for an avatar-type IconImageFragment and fills its
 * avatar adapter with the returned image packs.
 */
class IconImageListCallback implements ChatConfigCache.ResultCallback {
  final IconImageFragment fragment;

  IconImageListCallback(IconImageFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onResult(Object result) {
    if (result != null) {
      IconImageListQuery.IconImageListQueryToPack iconImageListQueryToPack = (IconImageListQuery.IconImageListQueryToPack) result;
      // restoreSelection runs before setNewData so that selectedPosition is already set when rows
      // bind; it reads the packs cached in ChatConfigCache, not this result.
      fragment.restoreSelection(); // 恢复选择状态
      fragment.iconImageAdapter.setNewData(iconImageListQueryToPack.getIconImageListList());
    }
  }
}
