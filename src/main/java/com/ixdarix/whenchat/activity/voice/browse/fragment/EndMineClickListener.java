/*
 * On click, opens MineVoiceActivity from the activity that hosts VoiceMatchEndFragment.
 */
package com.ixdarix.whenchat.activity.voice.browse.fragment;

import android.view.View;

import com.ixdarix.whenchat.activity.voice.mine.MineVoiceActivity;

class EndMineClickListener implements View.OnClickListener {

    final VoiceMatchEndFragment fragment;

    EndMineClickListener(VoiceMatchEndFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // The activity is looked up at click time rather than stored in this listener.
        MineVoiceActivity.start(fragment.getActivity());
    }
}
