/*
 * When the view is clicked, opens the app settings through PermissionUtils using the
 * FriendListActivity's context; the clicked view itself is not used.
 */
package com.ixdarix.whenchat.activity.notice;

import android.view.View;

import com.ixdarix.whenchat.utils.click.PermissionUtils;

class FriendListClickListener implements View.OnClickListener {
    final FriendListActivity activity;

    FriendListClickListener(FriendListActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PermissionUtils.openAppSettings(activity.context);
    }
}
