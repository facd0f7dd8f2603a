package com.ixdarix.whenchat.activity.nimcall.ui;

import android.text.Editable;

import com.ixdarix.whenchat.view.SimpleTextWatcher;

/**
 * 其它评价输入变化时刷新提交按钮
 */
class OtherReasonWatcher extends SimpleTextWatcher {
    final CallEndActivity activity;

    OtherReasonWatcher(CallEndActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.updateSubmitState();
    }
}
