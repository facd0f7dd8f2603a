/*
 * Stops the dialog's oppositeVoiceButton when clicked; LikeMatchDialogFragment attaches this
 * listener to mineVoiceButton, so pressing one voice halts the other one.
 */
package com.ixdarix.whenchat.activity.voice.view;

import android.view.View;

class OppositeVoiceClickListener implements View.OnClickListener {
    final LikeMatchDialogFragment dialog;

    OppositeVoiceClickListener(LikeMatchDialogFragment likeMatchDialogFragment) {

        dialog = likeMatchDialogFragment;
    }

    @Override
    public void onClick(View v) {
        dialog.oppositeVoiceButton.stop();
    }
}
