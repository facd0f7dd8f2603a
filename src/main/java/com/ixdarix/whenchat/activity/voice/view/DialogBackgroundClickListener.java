/*
 * Dismisses the TextDialogFragment when its full-screen background is clicked, so a tap anywhere
 * outside the message closes it.
 */
package com.ixdarix.whenchat.activity.voice.view;

import android.view.View;

class DialogBackgroundClickListener implements View.OnClickListener {
    final TextDialogFragment dialog;


    DialogBackgroundClickListener(TextDialogFragment textDialogFragment) {

        dialog = textDialogFragment;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
