/*
 * Sets the ribbon view's item count to 60; it is posted to the ribbon view, so it runs later than
 * the view setup in onCreate.
 */
package com.ixdarix.whenchat.activity.voice.browse;

class RibbonCountRunnable implements Runnable {
    final VoiceMatchSuccessActivity activity;

    RibbonCountRunnable(VoiceMatchSuccessActivity voiceMatchSuccessActivity) {
        this.activity = voiceMatchSuccessActivity;
    }

    @Override
    public void run() {
        activity.ribbonView.setItemCount(60);
    }
}
