/*
 * Forwards the result of a cache download to its VoicePlayButton: the downloaded file on success,
 * or null on failure.
 */
package com.ixdarix.whenchat.activity.voice.view;

import java.io.File;

import com.ixdarix.whenchat.activity.audio.download.DownloadListener2;

class CacheDownloadCallback implements DownloadListener2 {
    final VoicePlayButton button;

    CacheDownloadCallback(VoicePlayButton voicePlayButton) {

        button = voicePlayButton;
    }

    @Override
    public void onSuccess(File file) {
        button.setCacheDone(file);
    }

    @Override
    public void onFailure(Exception e) {
        // The exception is dropped, so null is the only failure signal the button receives.
        button.setCacheDone(null);
    }
}
