/*
 * Stamps lastShareTime when the share dialog appears. An onVisible call within the next 30 seconds
 * then keeps the end screen instead of resetting the parent.
 */
package com.ixdarix.whenchat.activity.voice.browse.fragment;

import android.content.DialogInterface;

class InviteShowListener implements DialogInterface.OnShowListener {

    final VoiceMatchEndFragment fragment;

    InviteShowListener(VoiceMatchEndFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        fragment.lastShareTime = System.currentTimeMillis();
    }
}
