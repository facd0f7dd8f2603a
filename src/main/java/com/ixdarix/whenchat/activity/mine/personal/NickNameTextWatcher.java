/*
 * Watches the nickname field, stripping spaces as they are typed and updating the clear and save
 * buttons.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.text.Editable;
import android.view.View;

/**
 * 昵称输入监听
 *
 */
class NickNameTextWatcher extends com.ixdarix.whenchat.view.SimpleTextWatcher {

    final NickNameModifyActivity activity;

    NickNameTextWatcher(NickNameModifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        String nickName = s.toString();
        if (nickName.contains(" ")) {
            //过滤空格
            nickName = nickName.replace(" ", "");
            activity.nicknameInput.setText(nickName);
            activity.nicknameInput.setSelection(activity.nicknameInput.getText().length());
        } else {
            activity.clearView.setVisibility(nickName.length() > 0 ? View.VISIBLE : View.INVISIBLE);
            // Save is enabled only for a non-empty name that differs from the activity's current
            // nickName.
            activity.saveView.setEnabled(nickName.length() != 0 && !nickName.equals(activity.nickName));
        }
    }
}
