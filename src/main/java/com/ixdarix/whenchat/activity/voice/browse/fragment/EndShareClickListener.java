/*
 * On click, shows the end fragment's share dialog.
 */
package com.ixdarix.whenchat.activity.voice.browse.fragment;

import android.view.View;

class EndShareClickListener implements View.OnClickListener {

    final VoiceMatchEndFragment fragment;

    EndShareClickListener(VoiceMatchEndFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // shareDialog is built in onAttach, so this check only skips clicks that arrive before any
        // dialog exists.
        if (fragment.shareDialog != null) {
            fragment.shareDialog.show();
        }
    }
}
