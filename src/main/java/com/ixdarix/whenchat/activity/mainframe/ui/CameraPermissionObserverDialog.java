/*
 * Receives a camera permission result for MaleConsumeFragment. A grant continues to
 * queryDynamicAuthority, while a denial shows a dialog whose left button cancels and whose right
 * button opens the app settings.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.view.GeneralDialog;

import io.reactivex.functions.Consumer;

class CameraPermissionObserverDialog implements Consumer<Boolean> {

    final MaleConsumeFragment outer;

    CameraPermissionObserverDialog(MaleConsumeFragment fragment) {

        outer = fragment;
    }

    @Override
    public void accept(Boolean aBoolean) throws Exception {

        if (aBoolean) {

            outer.queryDynamicAuthority();
        } else {
            GeneralDialog dialog = new GeneralDialog(outer.context);

            dialog.setMessage(R.string.wc_allow_camera_permission);
            // Both listeners keep this observer and reach the fragment through its outer field.
            dialog.setLeftButton(R.string.wc_cancel, new CancelClickListener(this));
            dialog.setRightButton(R.string.wc_goto_set, new GotoSettingsClickListener(this));
            dialog.setCanceledOnTouchOutside(false);

            dialog.show();
        }
    }
}
