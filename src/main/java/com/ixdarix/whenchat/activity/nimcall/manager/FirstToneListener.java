/*
 * Forwards the end of the first one-shot tone to the RingtonePlayer's listener, read when playback
 * completes.
 */
package com.ixdarix.whenchat.activity.nimcall.manager;

import android.media.MediaPlayer;

class FirstToneListener implements MediaPlayer.OnCompletionListener {

    final RingtonePlayer owner;

    FirstToneListener(RingtonePlayer player) {
        this.owner = player;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        owner.listener.onPlaybackCompleted(mp);
    }
}
