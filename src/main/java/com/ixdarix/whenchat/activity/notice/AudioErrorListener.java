/*
 * Handles a MediaPlayer playback error for the adapter: it shows a toast, undoes the playback UI
 * state, releases the player and clears the adapter's reference to it.
 */
package com.ixdarix.whenchat.activity.notice;

import android.media.MediaPlayer;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.ToastUtil;

class AudioErrorListener implements MediaPlayer.OnErrorListener {
    final NoticeAdapter adapter;

    AudioErrorListener(NoticeAdapter noticeAdapter) {
        adapter = noticeAdapter;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        ToastUtil.showToast(adapter.context, R.string.wc_audio_exception);
        adapter.unregisterSensor();
        adapter.stopAnimation();
        // Releasing the player and then nulling adapter.mediaPlayer means later code will not
        // reuse a released player.
        mp.release();
        adapter.mediaPlayer = null;
        // Returning true marks the error as handled, so MediaPlayer does not go on to call its
        // OnCompletionListener.
        return true;
    }
}
