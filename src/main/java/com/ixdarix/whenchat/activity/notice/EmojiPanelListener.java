/*
 * Applies emoji panel events to NoticePersonActivity's input field, focusing the field first so
 * each change lands where the user is typing.
 */
package com.ixdarix.whenchat.activity.notice;

import android.view.KeyEvent;

import com.ixdarix.whenchat.entity.notice.Emoji;

/**
 * 描述：表情面板监听
 */
class EmojiPanelListener implements NoticeEmojiModule.EmojiListener {

    final NoticePersonActivity activity;

    EmojiPanelListener(NoticePersonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEmojiClick(Emoji emoji) {
        activity.inputEdit.requestFocus();
        Emoji.insertEmoji(activity.context, emoji, activity.inputEdit, 600);
    }

    @Override
    public void onDeleteClick() {
        activity.inputEdit.requestFocus();
        // A synthetic DEL key-down lets the text field remove text through its normal key handling
        // instead of this code editing the string.
        activity.inputEdit.onKeyDown(KeyEvent.KEYCODE_DEL, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
    }
}
