/*
 * Opens the app's settings page when the dialog's settings button is tapped, using the fragment
 * context reached through the observer's outer field.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.view.View;

import com.ixdarix.whenchat.utils.click.PermissionUtils;

class GotoSettingsClickListener implements View.OnClickListener {
    final CameraPermissionObserverDialog outer;

    GotoSettingsClickListener(CameraPermissionObserverDialog observerDialog) {

        outer = observerDialog;
    }

    @Override
    public void onClick(View v) {

        PermissionUtils.openAppSettings(outer.outer.context);
    }
}
