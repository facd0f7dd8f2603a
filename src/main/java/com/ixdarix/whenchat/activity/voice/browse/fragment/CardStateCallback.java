/*
 * Handles the voice card state query reply. A return flag of 100 picks the result fragment from
 * whether queryState is 1. Any error shows the fragment's empty view.
 */
package com.ixdarix.whenchat.activity.voice.browse.fragment;

import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.voice.VoiceCardStateQuery;

class CardStateCallback extends ErrorHandlingObserver<VoiceCardStateQuery.VoiceCardStateQueryToPack> {
    final VoiceSearchFragment fragment;

    CardStateCallback(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNext(VoiceCardStateQuery.VoiceCardStateQueryToPack response) {
        super.onNext(response);
        // Any other return flag changes nothing on screen.
        if (100 == response.getReturnFlag()) {
            int queryState = response.getQueryState();
            fragment.setResultFragment(queryState == 1);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        super.onError(throwable);
        throwable.printStackTrace();
        fragment.emptyView.setVisibility(View.VISIBLE);
    }
}
