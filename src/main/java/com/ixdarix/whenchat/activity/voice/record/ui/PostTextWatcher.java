/*
 * Checks the post text after every change against a range of 10 to 150 characters. It enables the
 * submit button only inside that range and updates the tip below the field.
 */
package com.ixdarix.whenchat.activity.voice.record.ui;

import android.text.Editable;
import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.view.SimpleTextWatcher;

import java.util.Locale;

/**
 * 输入框文字变化监听
 */
class PostTextWatcher extends SimpleTextWatcher {

    final RecordPostActivity activity;

    PostTextWatcher(RecordPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        final int textLength = s.length();
        if(textLength < 10) {
            //不满足文字长度：提交按钮不可用
            activity.submitButton.setEnabled(false);
            //文字提示
            if(textLength == 0) {
                activity.tipsView.setVisibility(View.INVISIBLE);
            } else {
                // Each change here posts another delayed check, and each check rereads the length
                // when it runs.
                activity.editText.postDelayed(new LengthHintRunnable(this), 1000);
            }
        } else if(textLength > 150) {
            //超出文字长度：提交按钮不可用，提示超出的字数
            activity.submitButton.setEnabled(false);
            final String tipsFormat = activity.getString(R.string.wc_voice_edit_oversize_tips);
            // For example, 163 characters fill the format with 13, the count over the limit.
            activity.tipsView.setText(String.format(Locale.getDefault(), tipsFormat, textLength - 150));
            activity.tipsView.setVisibility(View.VISIBLE);
        } else {
            activity.submitButton.setEnabled(true);
            activity.tipsView.setVisibility(View.INVISIBLE);
        }
    }
}
