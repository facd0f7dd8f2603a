/*
 * Handles the label list reply for the label picker. Return flag 100 passes a copy of the received
 * labels to showLabels, and any other flag or a request error falls back to the single default
 * label.
 */
package com.ixdarix.whenchat.activity.voice.record.ui;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import java.util.ArrayList;

import pb.voice.VoiceLabelBrowse;

/**
 * 标签获取回调
 */
class LabelBrowseCallback extends ErrorHandlingObserver<VoiceLabelBrowse.VoiceLabelBrowseToPack>{

    final RecordLabelSelectActivity activity;

    LabelBrowseCallback(RecordLabelSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(VoiceLabelBrowse.VoiceLabelBrowseToPack value) {
        super.onNext(value);
        //显示标签
        if(100 == value.getReturnFlag()) {
            // With flag 100 and an empty list, showLabels changes nothing and no default label is
            // shown either.
            activity.showLabels(new ArrayList<>(value.getLabelListList()));
        } else {
            activity.showDefaultLabel();
        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        activity.showDefaultLabel();
    }
}
