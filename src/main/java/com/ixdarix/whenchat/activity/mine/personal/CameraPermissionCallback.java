/*
 * Consumes a permission result on the personal homepage. When it is granted, the flow moves on to
 * the activity's requestRecordPermission. When it is refused, the code shows a dialog that an
 * outside tap can't close, with a cancel button (NoOpClickListener) and a settings button
 * (ActionClickListener).
 */
package com.ixdarix.whenchat.activity.mine.personal;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.view.GeneralDialog;

class CameraPermissionCallback implements io.reactivex.functions.Consumer<Boolean> {
    final PersonalHomepageActivity activity;

    CameraPermissionCallback(PersonalHomepageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean res) throws Exception {
        if (res) {
            activity.requestRecordPermission();
        } else {
            GeneralDialog dialog = new GeneralDialog(activity.context);
            dialog.setMessage(R.string.wc_allow_camera_permission);
            dialog.setLeftButton(R.string.wc_cancel, new NoOpClickListener(this));
            dialog.setRightButton(R.string.wc_goto_set, new ActionClickListener(this));
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }
}
