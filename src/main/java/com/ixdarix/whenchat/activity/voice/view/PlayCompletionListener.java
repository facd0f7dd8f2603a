/*
 * Resets the owning VoicePlayButton's foreground state to false once the media player reaches the
 * end of the clip.
 */
package com.ixdarix.whenchat.activity.voice.view;

import android.media.MediaPlayer;

class PlayCompletionListener implements MediaPlayer.OnCompletionListener {
    final VoicePlayButton button;


    PlayCompletionListener(VoicePlayButton voicePlayButton) {

        button = voicePlayButton;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        button.setForegroundState(false);
    }
}
