/*
 * Item click handler for the emoji panel that forwards the tapped Emoji to NoticeEmojiModule's
 * listener.
 */
package com.ixdarix.whenchat.activity.notice;

import android.view.View;
import android.widget.AdapterView;

import com.ixdarix.whenchat.entity.notice.Emoji;

/**
 * 描述：表情面板表情点击监听
 */
class EmojiItemClickListener implements AdapterView.OnItemClickListener {

    final NoticeEmojiModule module;

    EmojiItemClickListener(NoticeEmojiModule module) {
        this.module = module;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The listener is read at click time, so clicks before one is set are dropped; the cast
        // assumes the adapter holds only Emoji items.
        if (module.listener != null) {
            Emoji emoji = (Emoji) parent.getItemAtPosition(position);
            module.listener.onEmojiClick(emoji);
        }
    }
}
