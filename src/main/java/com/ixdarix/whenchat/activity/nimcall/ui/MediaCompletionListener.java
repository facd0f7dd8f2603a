package com.ixdarix.whenchat.activity.nimcall.ui;

import android.media.MediaPlayer;

import com.ixdarix.whenchat.activity.nimcall.manager.RingtonePlayer;

class MediaCompletionListener implements RingtonePlayer.PlaybackListener {
    final DialerActivity activity;
    final int actionType;

    MediaCompletionListener(DialerActivity activity, int actionType) {
        this.activity = activity;
        this.actionType = actionType;
    }

    @Override
    public void onPlaybackCompleted(MediaPlayer mp) {
        // Only action types 2 and 3 close the activity once playback ends. Other types leave it
        // open.
        if (3 == actionType || 2 == actionType) {
            activity.finish();
        }
    }
}
