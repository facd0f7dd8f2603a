/*
 * Click handler that only runs PermissionUtils.checkPermission on NoticePersonActivity's context
 * and ignores which view was clicked.
 */
package com.ixdarix.whenchat.activity.notice;

import android.view.View;

import com.ixdarix.whenchat.utils.click.PermissionUtils;

class NoticeAvatarClickListener implements View.OnClickListener {
    final NoticePersonActivity activity;

    NoticeAvatarClickListener(NoticePersonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        PermissionUtils.checkPermission(activity.context);
    }
}
