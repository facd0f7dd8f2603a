package com.ixdarix.whenchat.activity.mine.invite;

import android.view.View;

/**
 * A concrete OnClickListener implementation
 * used for responding to close view clicking
 * on the share success dialog and dismiss it.
 */
class ShareSuccessCloseListener implements View.OnClickListener {

    final ShareSuccessDialog owner;

    ShareSuccessCloseListener(ShareSuccessDialog dialog) {
        owner = dialog;
    }

    @Override
    public void onClick(View v) {
        // Only a click on the close view closes the dialog. Other views that share this listener
        // do nothing.
        if (v == owner.closeView) {
            owner.dismiss();
        }
    }
}
