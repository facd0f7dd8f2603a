/*
 * Delete-button handler for the emoji panel; it calls the module's current listener at click time
 * and does nothing when none is set.
 */
package com.ixdarix.whenchat.activity.notice;

import android.view.View;

/**
 * 描述：表情面板删除按钮点击监听
 */
class EmojiPanelClickListener implements View.OnClickListener {

    final NoticeEmojiModule module;

    EmojiPanelClickListener(NoticeEmojiModule module) {
        this.module = module;
    }

    @Override
    public void onClick(View v) {
        if (module.listener != null) {
            module.listener.onDeleteClick();
        }
    }
}
