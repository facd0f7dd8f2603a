/*
 * Handles the result of a camera permission request. A grant launches the camera on the
 * certification activity. A denial shows a dialog: its right button opens the app settings through
 * GoToSettingsListener, and its left button is wired to CancelDialogListener.
 */
package com.ixdarix.whenchat.activity.mine.selfcertify;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.view.GeneralDialog;

import io.reactivex.functions.Consumer;

class CameraPermissionCallback implements Consumer<Boolean> {
    final SelfCertifyActivity certifyActivity;

    CameraPermissionCallback(SelfCertifyActivity certifyActivity) {
        this.certifyActivity = certifyActivity;
    }

    @Override
    public void accept(Boolean granted) throws Exception {
        if (granted) {
            certifyActivity.launchCamera();
        } else {
            GeneralDialog dialog = new GeneralDialog(certifyActivity.context);
            dialog.setMessage(R.string.wc_allow_camera_permission);
            dialog.setLeftButton(R.string.wc_cancel, new CancelDialogListener(this));
            dialog.setRightButton(R.string.wc_goto_set, new GoToSettingsListener(this));
            // Touches outside the dialog do not close it, so the choice is left to the two
            // buttons.
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }
}
