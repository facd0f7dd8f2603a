/*
 * Opens the fragment's month picker on click; the click does not reload the list itself.
 */
package com.ixdarix.whenchat.activity.mine.invite;

import android.view.View;

class DetailRefreshClickListener implements View.OnClickListener {
    final InviteRewardDetailFragment owner;

    DetailRefreshClickListener(InviteRewardDetailFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public void onClick(View v) {
        owner.showMonthPicker();
    }
}
