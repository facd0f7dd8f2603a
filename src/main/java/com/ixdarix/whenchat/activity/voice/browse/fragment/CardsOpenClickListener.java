/*
 * On click, opens VoiceCardsActivity with the argument 0.
 */
package com.ixdarix.whenchat.activity.voice.browse.fragment;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.activity.voice.record.VoiceCardsActivity;

class CardsOpenClickListener implements View.OnClickListener {

    final BrowseCardFragment fragment;
    final Context context;

    CardsOpenClickListener(BrowseCardFragment fragment, Context context) {
        this.fragment = fragment;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // The stored context is cast to Activity, so it must be one, or the click throws
        // ClassCastException.
        VoiceCardsActivity.launch((Activity) context, 0);
    }
}
