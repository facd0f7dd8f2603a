/*
 * Stores the recording file on the voice cards activity when the recorder reports it ready, and
 * shows a short toast when the recorder reports a file error.
 */
package com.ixdarix.whenchat.activity.voice.record;

import com.ixdarix.whenchat.utils.ToastUtil;

import java.io.File;

import audio.recorder.listener.RecorderStateListener;

/**
 * 获取录音文件回调
 */
class RecordFileCallback implements RecorderStateListener {

    final VoiceCardsActivity activity;

    RecordFileCallback(VoiceCardsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFileReady(File file) {
        // A null file leaves any earlier recordFile in place.
        if(file != null) {
            activity.recordFile = file;
        }
    }

    @Override
    public void onFileError(Exception e) {
        ToastUtil.showToast(activity, "record failed");
    }
}
