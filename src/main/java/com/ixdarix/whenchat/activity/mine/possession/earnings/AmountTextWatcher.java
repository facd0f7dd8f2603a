package com.ixdarix.whenchat.activity.mine.possession.earnings;

import android.text.Editable;

import com.ixdarix.whenchat.view.SimpleTextWatcher;

/**
 * 提现金额输入监听：去掉开头的0，有金额时点亮提现按钮
 */
class AmountTextWatcher extends SimpleTextWatcher {
    final WithdrawActivity activity;

    AmountTextWatcher(WithdrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        if (text.startsWith("0")) {
            activity.amountInput.setText(text.substring(1));
            return;
        }
        activity.withdrawButton.setSelected(text.length() > 0);
    }
}
