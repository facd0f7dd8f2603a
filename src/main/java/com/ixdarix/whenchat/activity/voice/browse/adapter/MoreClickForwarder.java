/*
 * Forwards a tap on the card's content text, where the holder attaches it, to the adapter's
 * contentClickListener, and does nothing while that listener is null.
 */
package com.ixdarix.whenchat.activity.voice.browse.adapter;

import android.view.View;

import com.ixdarix.whenchat.activity.voice.browse.adapter.VoiceCardAdapter.CardViewHolder;

class MoreClickForwarder implements View.OnClickListener {
    final CardViewHolder holder;
    final VoiceCardAdapter adapter;

    MoreClickForwarder(CardViewHolder holder, VoiceCardAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        if (adapter.contentClickListener != null) {
            adapter.contentClickListener.onClick(v);
        }
    }
}
