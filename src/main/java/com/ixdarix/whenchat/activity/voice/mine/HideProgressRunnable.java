/*
 * Hides the share screen's loading view when run, so a share listener can post that change to the
 * UI thread.
 */
package com.ixdarix.whenchat.activity.voice.mine;

import android.view.View;

class HideProgressRunnable implements Runnable {
    final ShareVoiceListener owner;

    HideProgressRunnable(ShareVoiceListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.loadingView.setVisibility(View.GONE);
    }
}
