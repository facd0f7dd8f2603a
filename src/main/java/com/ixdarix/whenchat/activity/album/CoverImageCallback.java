/*
 * Applies the server's reply to a set-cover request to the album screen. Flag 100 hides the
 * description and save button, stores the new cover URL on the activity and confirms with a toast.
 * Flag 201 shows the description, hides the save button and asks the user to try later. Flag 202
 * hides the save button and reports that the photo is already the cover. Other flags change
 * nothing.
 */
package com.ixdarix.whenchat.activity.album;

import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.album.CoverImageSet;

/**
 * 封面设置回调
 */
class CoverImageCallback extends ErrorHandlingObserver<CoverImageSet.CoverImageSetToPack> {

    /** 当前相册Activity */
    final AlbumActivity activity;

    /** 需要设置的封面地址 */
    final String coverUrl;

    CoverImageCallback(AlbumActivity activity, String coverUrl) {
        super();
        this.activity = activity;
        this.coverUrl = coverUrl;
    }

    @Override
    public void onNext(CoverImageSet.CoverImageSetToPack pack) {
        super.onNext(pack);
        switch (pack.getReturnFlag()) {
            case 100:
                activity.coverDescription.setVisibility(View.GONE);
                activity.saveButton.setVisibility(View.GONE);
                // Storing coverUrl here is what lets AlbumItemBinder later show this photo as the
                // current cover instead of offering the save button.
                activity.coverUrl = coverUrl;
                ToastUtil.showToast(activity.context, activity.getString(R.string.wc_album_setting_succsss));
                break;
            case 201:
                activity.coverDescription.setVisibility(View.VISIBLE);
                activity.saveButton.setVisibility(View.GONE);
                ToastUtil.showToast(activity.context, activity.getString(R.string.wc_album_try_later));
                break;
            case 202:
                activity.saveButton.setVisibility(View.GONE);
                ToastUtil.showToast(activity.context, activity.getString(R.string.wc_album_current_is_cover));
                break;
            default:
                break;
        }
    }
}
