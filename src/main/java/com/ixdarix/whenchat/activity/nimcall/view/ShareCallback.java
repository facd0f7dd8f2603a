/*
 * Receives the outcome of a Umeng share started by NotEnoughChargeDialog. A completed share shows
 * a success toast and reports the share to the server, leaving the dialog open until that report
 * finishes. An error or a cancel shows a failure toast and closes the dialog through closeDialog.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.ToastUtil;

class ShareCallback implements UMShareListener {
    final NotEnoughChargeDialog dialog;

    ShareCallback(NotEnoughChargeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {

    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        ToastUtil.showToast(dialog.context, R.string.wc_share_success);
        dialog.reportShareSuccess();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        ToastUtil.showToast(dialog.context, R.string.wc_share_failed);
        dialog.closeDialog();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        ToastUtil.showToast(dialog.context, R.string.wc_share_failed);
        dialog.closeDialog();
    }

}
