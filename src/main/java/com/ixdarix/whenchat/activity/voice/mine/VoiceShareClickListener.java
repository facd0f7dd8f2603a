/*
 * Opens the share screen for the voice currently selected on the my-voices screen, passing its
 * text and share link. selectedVoice must be set first, as a tap on a row does, because this
 * handler reads it directly.
 */
package com.ixdarix.whenchat.activity.voice.mine;

import com.ixdarix.whenchat.activity.mine.invite.ShareDialog;

class VoiceShareClickListener implements ShareDialog.VoiceClickListener {
    final MineVoiceActivity activity;

    VoiceShareClickListener(MineVoiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick() {
        ShareVoiceActivity.start(activity.context, activity.selectedVoice.getVoiceContent(), activity.selectedVoice.getShareLink());
    }
}
