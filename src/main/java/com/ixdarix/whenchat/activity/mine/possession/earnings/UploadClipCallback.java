/*
 * Reacts to the end of an image upload on the withdrawal upload screen. A successful pack's large
 * image URL goes to showCertImage, and failures become a toast and hide the progress layout.
 * Whatever the outcome, the submit view is made clickable again at the end.
 */
package com.ixdarix.whenchat.activity.mine.possession.earnings;

import android.view.View;

import com.ixdarix.whenchat.model.ClipData2;
import com.ixdarix.whenchat.utils.FileUploader;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.clip.CommonClip;

class UploadClipCallback implements FileUploader.UploadCallback {
    final WithdrawUploadPicActivity activity;

    UploadClipCallback(WithdrawUploadPicActivity act) {
        this.activity = act;
    }

    /**
     * A non-null pack with flag 100 submits the withdrawal with the uploaded image. Any other result shows a message and
     * hides the progress layout.
     */
    @Override
    public void onComplete(ClipData2 clipData2) {
        CommonClip.CommonClipToPack pack = clipData2.pack;
        if (pack != null) {
            if (pack.getReturnflag() == 100) {
                // The progress layout is left visible here on success.
                activity.showCertImage(clipData2.pack.getClipBigUrl());
            } else {
                ToastUtil.showToast(activity.context, clipData2.pack.getReturntext());
                activity.progressLayout.setVisibility(View.GONE);
            }
        } else {
            // With no pack, a toast appears only if the upload returned non-empty text; the
            // progress layout is hidden either way.
            if (StringUtils.isNotEmpty(clipData2.text)) {
                ToastUtil.showToast(activity.context, clipData2.text);
            }
            activity.progressLayout.setVisibility(View.GONE);
        }
        activity.submitView.setClickable(true);
    }
}
