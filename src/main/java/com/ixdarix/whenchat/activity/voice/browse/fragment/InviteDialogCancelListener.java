/*
 * When the reward dialog shown after a reported share is cancelled, tells VoiceMatchEndFragment to
 * reset its parent's child fragment.
 */
package com.ixdarix.whenchat.activity.voice.browse.fragment;

import android.content.DialogInterface;

class InviteDialogCancelListener implements DialogInterface.OnCancelListener {

    final VoiceMatchEndFragment fragment;

    InviteDialogCancelListener(VoiceMatchEndFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        fragment.resetParentResult();
    }
}
