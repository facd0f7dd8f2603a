/*
 * Handles the result of uploading the composed icon. On a good response that carries both clip
 * URLs, it passes them to uploadIconImage, which keeps the loading view up for the next request.
 * Every failure path shows a toast and hides the loading view.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.model.ClipData2;
import com.ixdarix.whenchat.utils.FileUploader;
import com.ixdarix.whenchat.utils.Logger;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.clip.CommonClip;

class ClipResultCallback implements FileUploader.UploadCallback {
    final UserIconModifyActivity activity;

    ClipResultCallback(UserIconModifyActivity activity){
        this.activity = activity;
    }

    @Override
    public void onComplete(ClipData2 result) {
        // A null result or a null pack is treated as a failed upload.
        if (result == null || result.pack == null) {
            ToastUtil.showToast(activity.context, R.string.wc_image_upload_exception);
            activity.loadingView.setVisibility(View.GONE);
            return;
        }
        CommonClip.CommonClipToPack toPack = result.pack;
        // A return flag of 100 means success; any other value shows the server's return text.
        if (100 == toPack.getReturnflag()) {
            // Both URLs are required, because uploadIconImage sends the small one as IconImage1
            // and the big one as IconImage2.
            if(StringUtils.isAnyEmpty(toPack.getClipBigUrl(), toPack.getClipSmallUrl())){
                ToastUtil.showToast(activity.context, R.string.wc_response_parameter_error);
                activity.loadingView.setVisibility(View.GONE);
                return;
            }
            Logger.info(toPack.getClipSmallUrl() + "\n" + toPack.getClipBigUrl());
            activity.uploadIconImage(toPack.getClipSmallUrl(), toPack.getClipBigUrl());
        } else {
            ToastUtil.showToast(activity.context, toPack.getReturntext());
            activity.loadingView.setVisibility(View.GONE);
        }
    }
}
