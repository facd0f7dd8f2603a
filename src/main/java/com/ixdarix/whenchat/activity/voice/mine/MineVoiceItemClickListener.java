/*
 * Handles taps on child views inside a voice list row. It first records the tapped voice pack and
 * its position on the activity, then opens the more-options dialog or shows the voice text,
 * depending on which child was tapped.
 */
package com.ixdarix.whenchat.activity.voice.mine;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixdarix.whenchat.R;

import pb.voice.MyVoiceListBrowse;

class MineVoiceItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    final MineVoiceActivity activity;

    MineVoiceItemClickListener(MineVoiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The selection is stored before the switch so later actions that start from the dialog,
        // such as share or delete, read this row's pack and index.
        activity.selectedVoice = (MyVoiceListBrowse.VoicePack) adapter.getItem(position);
        activity.selectedPosition = position;
        switch (view.getId()) {
            case R.id.ivMineVoiceItemMore:
                // The dialog is built once and reused, and bindVoicePack refreshes its recommend
                // and share rows for each tapped pack before it is shown.
                if (activity.menuDialog == null) {
                    activity.menuDialog = new MoreOptionsDialog(activity.context, activity);
                }
                activity.menuDialog.bindVoicePack(activity.selectedVoice);
                activity.menuDialog.show();
                break;
            case R.id.tvVoiceContent:
                activity.showVoiceContent();
                break;
        }
    }
}
