/*
 * Connects ChatAssistantView's callbacks to NoticePersonActivity: a selected emoji key becomes
 * editable input text, while a sent emoji goes straight out through the activity's notice sender.
 */
package com.ixdarix.whenchat.activity.notice;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

/**
 * 描述：聊天助手输入监听
 */
class AssistantInputListener implements ChatAssistantView.ChatAssistantListener {

    final NoticePersonActivity activity;

    AssistantInputListener(NoticePersonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEmojiSelected(String key) {
        // The key replaces any text already typed and the cursor moves to its end; both panel
        // toggles are unchecked so the keyboard can take their place.
        activity.inputEdit.setText(key);
        activity.inputEdit.setSelection(activity.inputEdit.getText().length());
        activity.recordCheck.setChecked(false);
        activity.emojiCheck.setChecked(false);
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Focus and the soft keyboard are requested only when the input method service is
        // available.
        if (imm != null) {
            activity.inputEdit.requestFocus();
            imm.showSoftInput(activity.inputEdit, 0);
        }
    }

    @Override
    public void onEmojiSent(String emoji) {
        activity.noticeSender.send(emoji);
    }
}
