/*
 * Progress listener for the audio player that sets the owning VoicePlayButton's foreground state
 * to false on every progress report; the position is ignored.
 */
package com.ixdarix.whenchat.activity.voice.view;

import android.media.MediaPlayer;

import com.ixdarix.whenchat.activity.audio.AudioPlayer;

class PlayerInfoListener implements AudioPlayer.PlaybackProgressListener {
    final VoicePlayButton button;

    PlayerInfoListener(VoicePlayButton voicePlayButton) {

        button = voicePlayButton;
    }

    @Override
    public void onProgress(MediaPlayer mp, int positionInMs) {
        button.setForegroundState(false);
    }
}
