/*
 * Handles the camera permission result for CertNotPassedAlertActivity. If permission is granted it
 * starts the certification photograph flow. Otherwise it shows a dialog whose left button does
 * nothing and whose right button opens the app settings.
 */
package com.ixdarix.whenchat.activity.mainframe.view;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.view.GeneralDialog;

import io.reactivex.functions.Consumer;

class CameraPermissionConsumer implements Consumer<Boolean> {
    final CertNotPassedAlertActivity activity;

    CameraPermissionConsumer(CertNotPassedAlertActivity activity){
        this.activity = activity;
    }

    @Override
    public void accept(Boolean granted) throws Exception {
        if (granted) {
            activity.startCertPhotograph();
        } else {
            GeneralDialog generalDialog = new GeneralDialog(activity.context);
            generalDialog.setMessage(R.string.wc_allow_camera_permission);
            generalDialog.setLeftButton(R.string.wc_cancel, new NoOpClickListener(this));
            generalDialog.setRightButton(R.string.wc_goto_set, new SettingsClickListener(this));
            // Touching outside cannot dismiss the dialog, so the user must choose a button.
            generalDialog.setCanceledOnTouchOutside(false);
            generalDialog.show();
        }
    }


}
