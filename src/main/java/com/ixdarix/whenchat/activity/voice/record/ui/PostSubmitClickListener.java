/*
 * Submits the text field's current content; submitVoice drops empty text, and the watcher keeps
 * the button disabled outside 10 to 150 characters.
 */
package com.ixdarix.whenchat.activity.voice.record.ui;

import android.view.View;

/**
 * 文字提交点击监听
 */
class PostSubmitClickListener implements View.OnClickListener {

    final RecordPostActivity activity;

    PostSubmitClickListener(RecordPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.submitVoice(activity.editText.getText().toString());
    }
}
