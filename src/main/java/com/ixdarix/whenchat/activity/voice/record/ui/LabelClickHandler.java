/*
 * Maps a tapped label back to its entry in the activity's labels list by position, and forwards
 * that entry's ID and name to onLabelPicked.
 */
package com.ixdarix.whenchat.activity.voice.record.ui;

import android.view.View;

import com.ixdarix.whenchat.activity.voice.view.FlowLabelView;

import pb.voice.VoiceLabelBrowse;

/**
 * 标签点击监听处理
 */
class LabelClickHandler implements FlowLabelView.OnLabelClickListener {

    final RecordLabelSelectActivity activity;

    LabelClickHandler(RecordLabelSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLabelClick(View view, String label, int position) {
        // Positions outside the list, such as -1, are ignored. The passed label text is unused, so
        // both the ID and the name come from the list.
        if(position >= 0 && position < activity.labels.size()) {
            final VoiceLabelBrowse.LabelPack label1 = activity.labels.get(position);
            activity.onLabelPicked(label1.getLabelID(), label1.getLabelName());
        }
    }
}
