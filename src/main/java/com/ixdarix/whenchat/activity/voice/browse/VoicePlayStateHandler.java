/*
 * Play-state listener shared by both voice buttons of VoiceMatchSuccessActivity. Only an error has
 * an effect: a load-failed toast shown with the activity's context, while play, loading and stop
 * are ignored.
 */
package com.ixdarix.whenchat.activity.voice.browse;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.voice.view.VoicePlayButton;
import com.ixdarix.whenchat.utils.ToastUtil;

class VoicePlayStateHandler implements VoicePlayButton.PlayStateListener {
    final VoiceMatchSuccessActivity activity;

    VoicePlayStateHandler(VoiceMatchSuccessActivity voiceMatchSuccessActivity) {
        this.activity = voiceMatchSuccessActivity;
    }

    @Override
    public void onError() {
        ToastUtil.showToast(activity.context, R.string.wc_voice_load_failed);
    }

    @Override
    public void onPlay() {
    }

    @Override
    public void onLoading() {
    }

    @Override
    public void onStop() {
    }
}
