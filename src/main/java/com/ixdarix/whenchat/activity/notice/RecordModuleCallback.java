/*
 * Connects the record fragment's events to the chat screen. Start stops any playing audio and
 * shows the mask. Each tick shows the countdown popup with the remaining seconds. Finish and
 * cancel hide the mask and dismiss the popup, and finish also sends the audio.
 */
package com.ixdarix.whenchat.activity.notice;

import android.view.Gravity;
import android.view.View;

import com.ixdarix.whenchat.activity.notice.countdown.RecordCountDownPopup;

class RecordModuleCallback implements NoticeRecordFragment.RecordListener {
    final NoticePersonCheckListener owner;

    RecordModuleCallback(NoticePersonCheckListener owner) {
        this.owner = owner;
    }

    @Override
    public void onRecordFinished(String audioPath, int recordTime) {
        owner.activity.loadingView.setVisibility(View.GONE);
        // recordTime is passed as text by string concatenation; for example, 15 becomes "15".
        owner.activity.noticeSender.sendAudio(true, 22, audioPath, recordTime + "");
        owner.activity.maskLayer.setVisibility(View.GONE);
        if (owner.activity.composer != null && owner.activity.composer.isShowing()) {
            owner.activity.composer.dismiss();
        }
    }

    @Override
    public void onCancel() {
        owner.activity.maskLayer.setVisibility(View.GONE);
        if (owner.activity.composer != null && owner.activity.composer.isShowing()) {
            owner.activity.composer.dismiss();
        }
    }

    @Override
    public void onStart() {
        owner.activity.noticeAdapter.stopPlayer();
        owner.activity.maskLayer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTick(int seconds) {
        if (owner.activity.composer == null) {
            // The popup is created on the first tick and reused after that, while showAtLocation
            // and setSeconds run on every tick.
            owner.activity.composer = new RecordCountDownPopup(owner.activity.context);
        }
        owner.activity.composer.showAtLocation(owner.activity.bodyView, Gravity.CENTER, 0, 0);
        owner.activity.composer.setSeconds(seconds);
    }
}
