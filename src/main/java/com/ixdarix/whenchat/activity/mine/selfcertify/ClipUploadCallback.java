/*
 * Handles the end of the certificate photo upload. The loading view is hidden first. When the
 * upload pack reports flag 100, the returned big-clip URL replaces imagePath, the certification is
 * submitted and the local photo file is deleted. A null result, a null pack or any other flag
 * shows an upload error toast and keeps the file.
 */
package com.ixdarix.whenchat.activity.mine.selfcertify;

import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.model.ClipData2;
import com.ixdarix.whenchat.utils.FileUploader;
import com.ixdarix.whenchat.utils.FileUtils;
import com.ixdarix.whenchat.utils.ToastUtil;

import java.io.File;

class ClipUploadCallback implements FileUploader.UploadCallback {
    final SelfCertifyActivity certifyActivity;

    ClipUploadCallback(SelfCertifyActivity certifyActivity) {
        this.certifyActivity = certifyActivity;
    }

    @Override
    public void onComplete(ClipData2 uploadResult) {
        certifyActivity.loadingView.setVisibility(View.GONE);

        // Both the result and its pack are checked. Either one being null falls through to the
        // outer error toast.
        if (null != uploadResult && null != uploadResult.pack) {
            if (100 == uploadResult.pack.getReturnflag()) {
                // 上传图片成功
                certifyActivity.imagePath = uploadResult.pack.getClipBigUrl();
                // 上传认证证件图片
                certifyActivity.submitPending = true;
                // The loader is shown again right after being hidden above, so it stays up while
                // the submission runs.
                certifyActivity.loadingView.setVisibility(View.VISIBLE);
                // This runs after imagePath has been switched from the local photo to the uploaded
                // URL.
                certifyActivity.submitCertification();
                // 删除本地图片文件; a failed upload keeps it for the retry
                FileUtils.deleteRecursively(new File(certifyActivity.imageUri.getPath()));
            } else {
                // 上传图片失败
                ToastUtil.showToast(certifyActivity.context, certifyActivity.getString(R.string.wc_photo_upload_error));
            }
        } else {
            // 上传图片失败
            ToastUtil.showToast(certifyActivity.context, certifyActivity.getString(R.string.wc_photo_upload_error));
        }
    }
}
