/*
 * Forwards the end of the second one-shot tone to the RingtonePlayer's listener, read when
 * playback completes.
 */
package com.ixdarix.whenchat.activity.nimcall.manager;

import android.media.MediaPlayer;

class SecondToneListener implements MediaPlayer.OnCompletionListener {

    final RingtonePlayer owner;

    SecondToneListener(RingtonePlayer player) {
        this.owner = player;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        owner.listener.onPlaybackCompleted(mp);
    }
}
