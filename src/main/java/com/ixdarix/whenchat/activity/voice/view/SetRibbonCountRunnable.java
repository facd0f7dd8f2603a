/*
 * Runs later on the ribbon view's message queue and sets the ribbon's item count to 60.
 */
package com.ixdarix.whenchat.activity.voice.view;

class SetRibbonCountRunnable implements Runnable {
    final LikeMatchDialogFragment dialog;


    SetRibbonCountRunnable(LikeMatchDialogFragment likeMatchDialogFragment) {

        dialog = likeMatchDialogFragment;
    }

    @Override
    public void run() {
        dialog.ribbonView.setItemCount(60);
    }
}
