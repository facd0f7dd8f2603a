/*
 * Connects one row's play button to its floating particle view. Particles reset while loading and
 * on stop, and frames are scheduled once playback starts. When playback starts it also records the
 * button as the adapter's current playButton. On error it shows a load-failed toast using the
 * adapter's context.
 */
package com.ixdarix.whenchat.activity.voice.mine;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.voice.view.VoicePlayButton;
import com.ixdarix.whenchat.activity.voice.view.anim.FloatPathView;
import com.ixdarix.whenchat.utils.ToastUtil;

class VoicePlayCallback implements VoicePlayButton.PlayStateListener {
    final MineVoiceActivity.MineVoiceAdapter listener;
    final FloatPathView pathView;
    final VoicePlayButton playButton;

    VoicePlayCallback(MineVoiceActivity.MineVoiceAdapter listener, FloatPathView pathView, VoicePlayButton playButton) {
        this.listener = listener;
        this.pathView = pathView;
        this.playButton = playButton;
    }

    @Override
    public void onLoading() {
        pathView.resetParticles();
    }

    @Override
    public void onPlay() {
        pathView.scheduleNextFrame();
        // This field is not cleared in onStop, so the adapter keeps the last button that started
        // playing.
        listener.playButton = playButton;
    }

    @Override
    public void onStop() {
        pathView.resetParticles();
    }

    @Override
    public void onError() {
        ToastUtil.showToast(listener.mContext, R.string.wc_voice_load_failed);
    }
}
