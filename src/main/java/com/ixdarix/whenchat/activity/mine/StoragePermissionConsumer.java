/*
 * Receives the storage permission result. A grant opens the image picker right away, while a
 * denial shows a dialog that can take the user to this app's settings page.
 */
package com.ixdarix.whenchat.activity.mine;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.view.GeneralDialog;

import io.reactivex.functions.Consumer;

/**
 * A concrete Consumer implementation which processes
 * the storage read and write permission grant result.
 */
class StoragePermissionConsumer implements Consumer<Boolean> {

    final FeedbackActivity activity;

    StoragePermissionConsumer(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean aBoolean) throws Exception {
        if (aBoolean) {
            activity.pickImage();
        } else {
            //冷处理：直接编辑本应用的权限列表
            GeneralDialog dialog = new GeneralDialog(activity.context);
            // The dialog offers a left button and a go-to-settings button whose listener opens
            // this app's settings screen.
            dialog.setMessage(R.string.wc_allow_storage_permission);
            dialog.showLeftButton();
            dialog.setRightButton(R.string.wc_goto_set, new GoToSettingsClickListener(this));
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }
}
