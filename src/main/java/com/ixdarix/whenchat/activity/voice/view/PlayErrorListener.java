/*
 * Resets the owning button's foreground state when the media player reports an error.
 */
package com.ixdarix.whenchat.activity.voice.view;

import android.media.MediaPlayer;

class PlayErrorListener implements MediaPlayer.OnErrorListener {
    final VoicePlayButton button;

    PlayErrorListener(VoicePlayButton voicePlayButton) {

        button = voicePlayButton;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        button.setForegroundState(false);
        // Returning false tells MediaPlayer the error was not handled, so it then also calls the
        // completion listener.
        return false;
    }
}
