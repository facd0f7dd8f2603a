/*
 * Stops the dialog's mineVoiceButton when clicked; LikeMatchDialogFragment attaches this listener
 * to oppositeVoiceButton, so pressing one voice stops the other.
 */
package com.ixdarix.whenchat.activity.voice.view;

import android.view.View;

class MineVoiceClickListener implements View.OnClickListener {
    final LikeMatchDialogFragment dialog;

    MineVoiceClickListener(LikeMatchDialogFragment likeMatchDialogFragment) {

        dialog = likeMatchDialogFragment;
    }

    @Override
    public void onClick(View v) {
        dialog.mineVoiceButton.stop();
    }
}
