/*
 * Hides the soft keyboard when the post screen's root layout is tapped, passing the activity's
 * text field to the keyboard utility.
 */
package com.ixdarix.whenchat.activity.voice.record.ui;

import android.view.View;

import com.ixdarix.whenchat.utils.KeyboardUtils;

/**
 * 发布页面根布局点击监听（用于隐藏键盘）
 */
class PostRootClickListener implements View.OnClickListener {

    final RecordPostActivity activity;

    PostRootClickListener(RecordPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        KeyboardUtils.hideSoftKeyboard((View) activity.editText);
    }
}
