/*
 * Marks the play button as tapped by the user by tagging it true, so that
 * CardPlayStateListener.onError shows its toast only for plays the user started.
 */
package com.ixdarix.whenchat.activity.voice.browse.adapter;

import android.view.View;

import com.ixdarix.whenchat.activity.voice.browse.adapter.VoiceCardAdapter.CardViewHolder;

class PlayTagListener implements View.OnClickListener {
    final CardViewHolder holder;
    final VoiceCardAdapter adapter;

    PlayTagListener(CardViewHolder holder, VoiceCardAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // 标记为用户点击播放，加载失败时才提示
        holder.playButton.setTag(true);
    }
}
