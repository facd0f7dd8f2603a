/*
 * Handles the server's reply to deleting an album photo. A return flag of 100 increments the
 * activity's surplusAmount and removes the previewed item from the list, or reloads the whole list
 * when that item cannot be found. Any other flag shows the server's text as a toast. The cover
 * area is redrawn afterwards in both cases.
 */
package com.ixdarix.whenchat.activity.album;

import android.content.Context;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.album.AlbumDecrease;

/**
 * 相册删除结果回调
 */
class AlbumDecreaseCallback extends ErrorHandlingObserver<AlbumDecrease.AlbumDecreaseToPack> {

    /** 当前相册Activity */
    final AlbumActivity activity;

    /**
     * The activity is kept so that the reply can change its list, adapter and views; context and
     * logTag go to ErrorHandlingObserver.
     */
    AlbumDecreaseCallback(AlbumActivity activity,Context context, String logTag) {
        super(context, logTag);
        this.activity = activity;
    }

    @Override
    public void onNext(AlbumDecrease.AlbumDecreaseToPack decrease) {
        if (100 == decrease.getReturnFlag()) {
            activity.surplusAmount++;
            // The tag holds the position of the last previewed item, set by AlbumItemBinder; if it
            // is missing or out of range, the whole list is reloaded.
            Object tag = activity.coverDescription.getTag();
            if (tag instanceof Integer) {
                int index = (Integer) tag;
                if (index >= 0 && index < activity.albumList.size()) {
                    activity.albumList.remove(index);
                    activity.adapter.notifyItemRemoved(index);
                    // 重置封面图片地址
                    activity.deleteButton.setTag(activity.coverUrl);
                } else {
                    activity.loadAlbumList();
                }
            } else {
                activity.loadAlbumList();
            }
        } else {
            ToastUtil.showToast(activity.context, decrease.getReturnText());
        }
        // This runs after both the success and the failure branch, so a refused deletion still
        // redraws the cover area.
        activity.refreshCover();
    }
}
