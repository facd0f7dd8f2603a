/*
 * On click, opens the permission settings screen through PermissionUtils using the login
 * activity's context.
 */
package com.ixdarix.whenchat.activity.guard;

import android.view.View;

import com.ixdarix.whenchat.utils.click.PermissionUtils;

class SimpleClickListener implements View.OnClickListener {
    final LoginActivity activity;

    SimpleClickListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        PermissionUtils.openPermissionSettings(activity.activityContext);
    }
}
