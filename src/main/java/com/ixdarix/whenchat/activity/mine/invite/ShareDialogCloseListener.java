package com.ixdarix.whenchat.activity.mine.invite;

import android.view.View;

/**
 * A concrete click listener used for closing the share dialog activity.
 */
class ShareDialogCloseListener implements View.OnClickListener {

    final ShareDialogActivity activity;

    ShareDialogCloseListener(ShareDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Finishes the whole hosting activity, not only a dialog.
        activity.finish();
    }
}
