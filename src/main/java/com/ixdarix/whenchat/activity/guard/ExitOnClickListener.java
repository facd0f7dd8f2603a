/*
 * Closes the splash screen when the user picks the dialog's left button after storage permission
 * was refused.
 */
package com.ixdarix.whenchat.activity.guard;

import android.view.View;

class ExitOnClickListener implements View.OnClickListener {
    final StoragePermissionConsumer owner;

    ExitOnClickListener(StoragePermissionConsumer owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        this.owner.activity.finish();
    }
}
