/*
 * Per-label click handler for FlowLabelView that keeps one label's text and index and passes both,
 * along with the clicked view, to the view's clickListener.
 */
package com.ixdarix.whenchat.activity.voice.view;

import android.view.View;

class FlowLabelClickListener implements View.OnClickListener {
    final FlowLabelView labelView;
    final int position;
    final String label;

    FlowLabelClickListener(FlowLabelView flowLabelView, String label, int position) {

        labelView = flowLabelView;
        this.label = label;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        //列表项点击事件
        if (labelView.clickListener != null) {
            // The listener is read at click time, so one set after the labels were built is still
            // used; with none set, the click does nothing.
            labelView.clickListener.onLabelClick(v, label, position);
        }
    }
}
