/*
 * When the share dialog's QR code option is tapped, opens a QrCodeDialog built from the QR code
 * string in the invitation info reply.
 */
package com.ixdarix.whenchat.activity.voice.browse.fragment;

import com.ixdarix.whenchat.activity.mine.invite.QrCodeDialog;
import com.ixdarix.whenchat.activity.mine.invite.ShareDialog;

class InviteClickListener implements ShareDialog.QrCodeClickListener {

    final VoiceMatchEndFragment fragment;
    final String iconUrl;

    InviteClickListener(VoiceMatchEndFragment fragment, String iconUrl) {
        this.fragment = fragment;
        this.iconUrl = iconUrl;
    }

    @Override
    public void onClick() {
        // Each tap builds a new dialog on the fragment's current activity.
        new QrCodeDialog(fragment.getActivity(), iconUrl).show();
    }
}
