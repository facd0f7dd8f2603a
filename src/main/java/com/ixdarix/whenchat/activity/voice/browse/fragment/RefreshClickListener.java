/*
 * Forwards a click to BrowseCardFragment.onLikeClick, which does all the work.
 */
package com.ixdarix.whenchat.activity.voice.browse.fragment;

import android.view.View;

class RefreshClickListener implements View.OnClickListener {

    final BrowseCardFragment fragment;

    RefreshClickListener(BrowseCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.onLikeClick();
    }
}
