/*
 * Records the tapped report reason in VoiceReportDialog, as both its position and its String item,
 * redraws the list and enables the confirm view.
 */
package com.ixdarix.whenchat.activity.voice.view;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

class ItemSelectListener implements BaseQuickAdapter.OnItemClickListener {
    final VoiceReportDialog owner;

    ItemSelectListener(VoiceReportDialog voiceReportDialog) {

        owner = voiceReportDialog;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        owner.selectedPosition = position;
        // The adapter's items must be Strings, or this cast throws.
        owner.selectedType = (String) adapter.getItem(position);
        // Redrawing every row refreshes both the previously selected row and the new one.
        adapter.notifyDataSetChanged();

        owner.confirmView.setEnabled(true);
    }
}
