/*
 * Playback-state listener shared by both voice buttons of LikeMatchDialogFragment; of its
 * callbacks, only onError does anything, and it shows a voice-load-failed toast.
 */
package com.ixdarix.whenchat.activity.voice.view;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.ToastUtil;

class PlaybackStateListener implements VoicePlayButton.PlayStateListener {
    final LikeMatchDialogFragment dialog;

    PlaybackStateListener(LikeMatchDialogFragment likeMatchDialogFragment) {

        dialog = likeMatchDialogFragment;
    }

    @Override
    public void onLoading() {
    }

    @Override
    public void onError() {
        // Because one listener serves both buttons, the toast does not say which voice failed.
        ToastUtil.showToast(dialog.getContext(), R.string.wc_voice_load_failed);
    }

    @Override
    public void onPlay() {

    }

    @Override
    public void onStop() {
    }
}
