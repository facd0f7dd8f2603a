/*
 * Handles the storage permission result for SingleLargePictureActivity. On grant it starts saving
 * the image. Otherwise it shows a dialog asking for the permission, whose right button opens the
 * app's settings through OpenSettingsClickListener.
 */
package com.ixdarix.whenchat.activity.notice;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.view.GeneralDialog;

import io.reactivex.functions.Consumer;

class StoragePermissionConsumer implements Consumer<Boolean> {
    final SingleLargePictureActivity activity;

    StoragePermissionConsumer(SingleLargePictureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean aBoolean) {
        if (aBoolean) {
            activity.saveImage();
        } else {
            GeneralDialog dialog = new GeneralDialog(activity.context);
            dialog.setMessage(R.string.wc_allow_storage_permission);
            dialog.showLeftButton();
            dialog.setRightButton(R.string.wc_goto_set, new OpenSettingsClickListener(this));
            // Touching outside does not dismiss the dialog, so it stays until one of its buttons
            // is used.
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }
}
