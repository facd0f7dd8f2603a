/*
 * Forwards a click to BrowseCardFragment.showCardContent, which decides what is shown.
 */
package com.ixdarix.whenchat.activity.voice.browse.fragment;

import android.view.View;

class ReportClickListener implements View.OnClickListener {

    final BrowseCardFragment fragment;

    ReportClickListener(BrowseCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.showCardContent();
    }
}
