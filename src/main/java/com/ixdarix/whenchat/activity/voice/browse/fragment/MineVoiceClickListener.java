/*
 * On click, opens MineVoiceActivity from the activity that hosts BrowseCardFragment, looked up at
 * click time.
 */
package com.ixdarix.whenchat.activity.voice.browse.fragment;

import android.view.View;

import com.ixdarix.whenchat.activity.voice.mine.MineVoiceActivity;

class MineVoiceClickListener implements View.OnClickListener {

    final BrowseCardFragment fragment;

    MineVoiceClickListener(BrowseCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        MineVoiceActivity.start(fragment.getActivity());
    }
}
