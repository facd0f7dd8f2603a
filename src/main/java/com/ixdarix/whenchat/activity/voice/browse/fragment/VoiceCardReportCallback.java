/*
 * Receives the reply to a card report. Apart from ErrorHandlingObserver's own handling, the reply
 * changes no state in BrowseCardFragment.
 */
package com.ixdarix.whenchat.activity.voice.browse.fragment;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.voice.VoiceCardReport;

class VoiceCardReportCallback extends ErrorHandlingObserver<VoiceCardReport.VoiceCardReportToPack> {

    final BrowseCardFragment fragment;

    VoiceCardReportCallback(BrowseCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNext(VoiceCardReport.VoiceCardReportToPack pack) {
        super.onNext(pack);
        pack.getReturnFlag();
    }
}
