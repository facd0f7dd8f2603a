/*
 * Receives the result of a camera permission request for NoticeOfficialActivity. When permission
 * is granted it calls queryDynamicAuthority. Otherwise it shows a dialog whose right button calls
 * PermissionUtils.openAppSettings through OfficialNoticeClickListener and whose left button gets a
 * NoticeEmptyClickListener.
 */
package com.ixdarix.whenchat.activity.notice;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.view.GeneralDialog;

import io.reactivex.functions.Consumer;

class CameraPermissionConsumer implements Consumer<Boolean> {

    final NoticeOfficialActivity activity;

    CameraPermissionConsumer(NoticeOfficialActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean aBoolean) throws Exception {
        if (aBoolean) {
            activity.queryDynamicAuthority();
        } else {
            final GeneralDialog dialog = new GeneralDialog(activity.context);
            dialog.setMessage(R.string.wc_allow_camera_permission);
            dialog.setLeftButton(R.string.wc_cancel, new NoticeEmptyClickListener(this));
            dialog.setRightButton(R.string.wc_goto_set, new OfficialNoticeClickListener(this));
            // A touch outside the dialog does not close it, so the prompt stays until a button or
            // back is used.
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }
}
