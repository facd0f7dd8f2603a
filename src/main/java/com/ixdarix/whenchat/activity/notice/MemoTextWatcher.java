/*
 * Enables the memo dialog's confirm button only for space-stripped text that is non-empty and
 * differs from the starting memo; "A nn" against "Ann" stays disabled.
 */
package com.ixdarix.whenchat.activity.notice;

import android.text.Editable;

import com.ixdarix.whenchat.view.SimpleTextWatcher;

/**
 * 个人备注编辑监听
 */
class MemoTextWatcher extends SimpleTextWatcher {

    final MemoModifyDialog dialog;

    MemoTextWatcher(MemoModifyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void afterTextChanged(Editable s) {
        String content = s.toString().replace(" ", "");
        dialog.confirmButton.setEnabled(content.length() != 0 && !dialog.memo.equals(content));
    }
}
