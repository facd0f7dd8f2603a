/*
 * Click listener that switches FriendListActivity into edit mode by calling setEditMode(true).
 */
package com.ixdarix.whenchat.activity.notice;

import android.view.View;

class FriendListClickListener2 implements View.OnClickListener {
    final FriendListActivity activity;

    FriendListClickListener2(FriendListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.setEditMode(true);
    }
}
