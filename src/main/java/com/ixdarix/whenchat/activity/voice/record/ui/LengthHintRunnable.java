/*
 * Runs one second after an edit and rechecks the current length, not the length at edit time. It
 * shows the minimum-length tip only for 1 to 9 characters and hides it otherwise, so typing past 9
 * within that second leaves no stale tip.
 */
package com.ixdarix.whenchat.activity.voice.record.ui;

import android.view.View;

import com.ixdarix.whenchat.R;

/**
 * 输入长度提示Runnable
 */
class LengthHintRunnable implements Runnable{

    final PostTextWatcher holder;

    LengthHintRunnable(PostTextWatcher holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        final int textLength = holder.activity.editText.getText().length();
        if(textLength > 0 && textLength < 10) {
            holder.activity.tipsView.setText(R.string.wc_voice_edit_min_text_tips);
            holder.activity.tipsView.setVisibility(View.VISIBLE);
        } else {
            holder.activity.tipsView.setVisibility(View.INVISIBLE);
        }
    }
}
