/*
 * Handles the invitation info reply. On return flag 100 it passes the QR code string to
 * showShareDialog; any other flag leaves the share dialog unchanged. Errors are left to
 * ErrorHandlingObserver, because onError is not overridden.
 */
package com.ixdarix.whenchat.activity.voice.browse.fragment;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.mine.InvitationInfoQuery;

class InvitationInfoCallback extends ErrorHandlingObserver<InvitationInfoQuery.InvitationInfoQueryToPack> {

    final VoiceMatchEndFragment fragment;

    InvitationInfoCallback(VoiceMatchEndFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNext(InvitationInfoQuery.InvitationInfoQueryToPack redPack) {
        if (100 == redPack.getReturnflag()) {
            fragment.showShareDialog(redPack.getQRCode());
        }
    }

}
