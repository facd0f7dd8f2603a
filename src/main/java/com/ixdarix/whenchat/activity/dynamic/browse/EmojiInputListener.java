/*
 * Connects the emoji panel to the comment editor of DynamicDetailActivity. A chosen emoji is
 * inserted into the editor at a fixed size, and delete is simulated as a KEYCODE_DEL key-down.
 */
package com.ixdarix.whenchat.activity.dynamic.browse;

import android.view.KeyEvent;

import com.ixdarix.whenchat.activity.notice.NoticeEmojiModule;
import com.ixdarix.whenchat.entity.notice.Emoji;

class EmojiInputListener implements NoticeEmojiModule.EmojiListener {

    final DynamicDetailActivity activity;

    EmojiInputListener(DynamicDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEmojiClick(Emoji emoji) {
        // The size argument is 17.5f * 20 cast to int, which is 350.
        Emoji.insertEmoji(activity.context, emoji, activity.commentEditor, (int) (17.5f * 20));
    }

    @Override
    public void onDeleteClick() {
        // Sending a key-down to the editor deletes as the delete key does, including a whole emoji
        // span if the editor treats it that way.
        activity.commentEditor.onKeyDown(KeyEvent.KEYCODE_DEL, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
    }
}
