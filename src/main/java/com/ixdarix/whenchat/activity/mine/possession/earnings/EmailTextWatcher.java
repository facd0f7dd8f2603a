package com.ixdarix.whenchat.activity.mine.possession.earnings;

import android.text.Editable;
import android.widget.TextView;

import com.ixdarix.whenchat.view.SimpleTextWatcher;

/**
 * 邮箱或验证码输入监听：有内容时点亮下一步按钮
 */
class EmailTextWatcher extends SimpleTextWatcher {
    final TextView button;

    EmailTextWatcher(WithdrawBindPaypalActivity activity) {
        this.button = activity.nextView;
    }

    EmailTextWatcher(WithdrawPaypalEmailVerifyActivity activity) {
        this.button = activity.bindView;
    }

    @Override
    public void afterTextChanged(Editable s) {
        button.setSelected(s.length() > 0);
    }
}
