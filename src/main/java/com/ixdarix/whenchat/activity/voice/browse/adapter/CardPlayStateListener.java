package com.ixdarix.whenchat.activity.voice.browse.adapter;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.voice.browse.adapter.VoiceCardAdapter.CardViewHolder;
import com.ixdarix.whenchat.activity.voice.view.VoicePlayButton;
import com.ixdarix.whenchat.utils.ToastUtil;

/**
 * Ties one card's play button to its particle view, and decides when a load failure is shown to
 * the user.
 */
class CardPlayStateListener implements VoicePlayButton.PlayStateListener {
    final CardViewHolder holder;
    final VoiceCardAdapter adapter;

    CardPlayStateListener(CardViewHolder holder, VoiceCardAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onPlay() {
        // The particle animation starts only once playback starts.
        holder.pathView.scheduleNextFrame();
    }

    @Override
    public void onLoading() {
        // Loading and stop both reset the particles, so the view does not animate while no audio
        // plays.
        holder.pathView.resetParticles();
        // A new load starts untagged; a tap tags it only after play() has returned.
        holder.playButton.setTag(null);
    }

    @Override
    public void onStop() {
        holder.pathView.resetParticles();
    }

    @Override
    public void onError() {
        // Toasts only for the selected card, and only after a user tap has tagged the button.
        // Failed loads on other cards or autoplay loads stay silent.
        if (adapter.selectedHolder == holder && holder.playButton.getTag() != null) {
            ToastUtil.showToast(holder.playButton.getContext(), R.string.wc_voice_load_failed);
        }
        holder.playButton.setTag(null);
    }
}
