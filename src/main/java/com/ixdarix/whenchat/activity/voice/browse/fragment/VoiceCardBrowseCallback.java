/*
 * On flag 100, hands a page of cards from the browse reply to onCardsLoaded, together with the
 * append flag fixed at construction. Other flags are dropped, and errors go to
 * ErrorHandlingObserver.
 */
package com.ixdarix.whenchat.activity.voice.browse.fragment;

import java.util.ArrayList;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.voice.VoiceCardBrowse;

class VoiceCardBrowseCallback extends ErrorHandlingObserver<VoiceCardBrowse.VoiceCardBrowseToPack> {

    final BrowseCardFragment fragment;
    final boolean append;

    VoiceCardBrowseCallback(BrowseCardFragment fragment, boolean append) {
        this.fragment = fragment;
        this.append = append;
    }

    @Override
    public void onNext(VoiceCardBrowse.VoiceCardBrowseToPack pack) {
        super.onNext(pack);
        if (100 == pack.getReturnFlag()) {
            // The cards are copied into an ArrayList because protobuf repeated fields come back
            // read-only.
            fragment.onCardsLoaded(new ArrayList<>(pack.getInfoCellList()), append);
        }
    }
}
