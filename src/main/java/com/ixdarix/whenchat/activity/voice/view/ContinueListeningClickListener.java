/*
 * Click handler for the continue-listening or close text in LikeMatchDialogFragment; all it does
 * is dismiss the dialog.
 */
package com.ixdarix.whenchat.activity.voice.view;

import android.view.View;

class ContinueListeningClickListener implements View.OnClickListener {
    final LikeMatchDialogFragment dialog;

    ContinueListeningClickListener(LikeMatchDialogFragment likeMatchDialogFragment) {

        dialog = likeMatchDialogFragment;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
