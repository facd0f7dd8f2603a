/*
 * Enables saving in the QR dialog once both the QR image and the avatar are marked loaded.
 * Whichever load posts its message second hides the default image and turns on the save button.
 */
package com.ixdarix.whenchat.activity.mine.invite;

import android.os.Handler;
import android.os.Message;
import android.view.View;

class QrDialogHandlerCallback implements Handler.Callback {
    final QrCodeDialog dialog;

    QrDialogHandlerCallback(QrCodeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 100) {
            if (dialog.imageLoaded && dialog.iconLoaded) {
                dialog.defaultImageView.setVisibility(View.GONE);
                dialog.saveButton.setEnabled(true);
            }
        }
        return true;
    }
}
