/*
 * Acts on the storage permission answer at startup. A grant moves on to the phone permission
 * request. A refusal shows a dialog whose left button exits and whose right button opens the app
 * settings.
 */
package com.ixdarix.whenchat.activity.guard;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.view.GeneralDialog;

import io.reactivex.functions.Consumer;

class StoragePermissionConsumer implements Consumer<Boolean> {
    final SplashActivity activity;

    StoragePermissionConsumer(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean granted) {
        if (granted.booleanValue()) {
            this.activity.requestPhonePermission();
            return;
        }

        GeneralDialog generalDialog = new GeneralDialog(this.activity.context);
        generalDialog.setMessage(R.string.wc_allow_storage_permission);
        generalDialog.setLeftButton(null, new ExitOnClickListener(this));
        generalDialog.setRightButton(R.string.wc_goto_set, new OpenSettingsClickListener(this));
        // Tapping outside does not dismiss the dialog, so the user has to choose exit or settings.
        generalDialog.setCanceledOnTouchOutside(false);
        generalDialog.show();
    }
}
