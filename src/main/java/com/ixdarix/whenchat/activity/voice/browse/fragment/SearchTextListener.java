/*
 * Passes the reason ID confirmed in VoiceReportDialog to BrowseCardFragment.reportCard.
 */
package com.ixdarix.whenchat.activity.voice.browse.fragment;

import com.ixdarix.whenchat.activity.voice.view.VoiceReportDialog;

class SearchTextListener implements VoiceReportDialog.OnReportConfirmListener {

    final BrowseCardFragment fragment;

    SearchTextListener(BrowseCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm(String textID) {
        fragment.reportCard(textID);
    }
}
