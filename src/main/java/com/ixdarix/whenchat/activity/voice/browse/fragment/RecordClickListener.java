/*
 * Opens VoiceCardsActivity for result with REQUEST_RECORD, and does nothing while the fragment is
 * detached.
 */
package com.ixdarix.whenchat.activity.voice.browse.fragment;

import android.view.View;

import com.ixdarix.whenchat.activity.voice.record.VoiceCardsActivity;

class RecordClickListener implements View.OnClickListener {
    final RecordFragment fragment;

    RecordClickListener(RecordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (fragment.activity != null) {
            VoiceCardsActivity.launch(fragment.activity, RecordFragment.REQUEST_RECORD);
        }
    }
}
