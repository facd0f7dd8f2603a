/*
 * Receives the record-audio permission result for NoticeRecordFragment. When granted, recording
 * starts only if volumeLevels is 0 or 2; when denied, PermissionUtils.requestPermission is called
 * again for the host activity.
 */
package com.ixdarix.whenchat.activity.notice;

import android.Manifest;

import com.ixdarix.whenchat.utils.click.PermissionUtils;

import io.reactivex.functions.Consumer;

/**
 * 申请录音权限的回调
 */
class RecordPermissionConsumer implements Consumer<Boolean> {

    final NoticeRecordFragment owner;
    RecordPermissionConsumer(NoticeRecordFragment owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Boolean granted) throws Exception {
        if (granted) {
            if (0 == owner.volumeLevels ||
                    2 == owner.volumeLevels) {
                owner.startRecording();
            }
        } else {
            PermissionUtils.requestPermission(owner.hostActivity, Manifest.permission.RECORD_AUDIO,
                    true);
        }
    }
}
