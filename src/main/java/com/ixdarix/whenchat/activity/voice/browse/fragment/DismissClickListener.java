/*
 * Hides the search fragment's empty view and restarts its search animation.
 */
package com.ixdarix.whenchat.activity.voice.browse.fragment;

import android.view.View;

class DismissClickListener implements View.OnClickListener{
    final VoiceSearchFragment fragment;

    DismissClickListener(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.emptyView.setVisibility(View.GONE);
        fragment.startSearchAnimation();
    }
}
