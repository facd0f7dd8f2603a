/*
 * Handles the reply to setting the source language. On return flag 100 it stores the chosen type
 * and code in the fragment, saves the code under "SelectLanCode", shows the translate guide and
 * refreshes the language display.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.content.Context;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.PreferenceUtils;

import pb.translator.LanTypeBrowse;
import pb.translator.LanTypeSet;

class LanTypeSetCallback extends ErrorHandlingObserver<LanTypeSet.LanTypeSetToPack> {
    final InCallVideoFragment fragment;
    final LanTypeBrowse.LanType lanType;

    LanTypeSetCallback(InCallVideoFragment fragment, Context context, String callId, LanTypeBrowse.LanType lanType) {
        super(context, callId);
        this.fragment = fragment;
        this.lanType = lanType;
    }

    @Override
    public void onNext(LanTypeSet.LanTypeSetToPack onPack) {
        // The base observer runs first with the reply, before any fragment state changes.
        super.onNext(onPack);
        if (100 == onPack.getReturnflag()) {
            fragment.sourceLanType = lanType;
            fragment.sourceLanCode =fragment. sourceLanType.getLanCode();
            // Saved under the same key that AcquireActivity reads as LocalLanCode when it starts a
            // call.
            PreferenceUtils.putString(fragment.context, "SelectLanCode", lanType.getLanCode());
            fragment.showTranslateGuide(true);
            fragment.refreshLanguage();
        }
    }
}
