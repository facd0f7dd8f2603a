/*
 * Stops the voice-message playback UI when a MediaPlayer finishes: it unregisters the adapter's
 * sensor listener and stops the playing animation.
 */
package com.ixdarix.whenchat.activity.notice;

import android.media.MediaPlayer;

class AudioCompletionListener implements MediaPlayer.OnCompletionListener {
    final NoticeAdapter adapter;

    AudioCompletionListener(NoticeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        adapter.unregisterSensor();
        adapter.stopAnimation();
    }
}
