/*
 * Continues a chain that uploads feedback images one at a time in list order. Each successful
 * upload stores the returned big-image URL on the image at this position, then asks the activity
 * to upload the next position. Any failure stops the chain and hides the loading view.
 */
package com.ixdarix.whenchat.activity.mine;

import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.model.ClipData2;
import com.ixdarix.whenchat.utils.FileUploader;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.clip.CommonClip;

/**
 * A concrete {@code FileUploader.UploadCallback} implementation
 * used for callback of a feedback image uploading result.
 */
class FeedbackUploadCallback implements FileUploader.UploadCallback {

    final FeedbackActivity activity;

    final int position;

    FeedbackUploadCallback(FeedbackActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onComplete(ClipData2 clipData2) {
        CommonClip.CommonClipToPack clipToPack = null;
        if (clipData2 != null && (clipToPack = clipData2.pack) != null) {
            if (100 == clipToPack.getReturnflag()) {
                activity.images.get(position).uploadedUrl = clipToPack.getClipBigUrl();
                activity.uploadImage(position + 1);
            } else {
                ToastUtil.showToast(activity.context, clipToPack.getReturntext());
                activity.loadingView.setVisibility(View.GONE);
            }
        } else {
            // Missing data or a missing pack is reported with a one-based index, so a failure at
            // position 0 appears as [1].
            ToastUtil.showToast(activity.context, activity.getString(R.string.wc_image_upload_exception) + "[" + (position + 1) + "]");
            activity.loadingView.setVisibility(View.GONE);
        }
    }
}
