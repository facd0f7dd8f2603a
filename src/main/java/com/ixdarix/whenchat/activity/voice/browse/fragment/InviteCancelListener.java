/*
 * Clears lastShareTime when the share dialog is cancelled. The next onVisible of
 * VoiceMatchEndFragment then calls resetParentResult.
 */
package com.ixdarix.whenchat.activity.voice.browse.fragment;

import android.content.DialogInterface;

class InviteCancelListener implements DialogInterface.OnCancelListener {

    final VoiceMatchEndFragment fragment;

    InviteCancelListener(VoiceMatchEndFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        fragment.lastShareTime = 0;
    }
}
