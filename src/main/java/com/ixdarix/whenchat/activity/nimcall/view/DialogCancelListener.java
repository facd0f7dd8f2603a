/*
 * Cancel callback that closes the given NotEnoughChargeDialog, which also finishes the host when
 * that is a VideoActivity.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final NotEnoughChargeDialog dialog;

    DialogCancelListener(NotEnoughChargeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        dialog.closeDialog();
    }
}
