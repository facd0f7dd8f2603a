/*
 * Dismisses the TextDialogFragment when the message text itself is clicked, so tapping the text
 * also closes the dialog.
 */
package com.ixdarix.whenchat.activity.voice.view;

import android.view.View;

class DialogTextClickListener implements View.OnClickListener {
    final TextDialogFragment dialog;


    DialogTextClickListener(TextDialogFragment textDialogFragment) {

        dialog = textDialogFragment;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
