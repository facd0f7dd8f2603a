/*
 * Click handler that stops playback in the adapter, asks the activity to delete the selected
 * voice, and then clears the selection.
 */
package com.ixdarix.whenchat.activity.voice.mine;

import android.view.View;

class ResetSelectionClickListener implements View.OnClickListener {
    final MineVoiceActivity activity;

    ResetSelectionClickListener(MineVoiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.adapter.stopPlayback();
        activity.deleteVoice();
        activity.selectedVoice = null;
    }
}
