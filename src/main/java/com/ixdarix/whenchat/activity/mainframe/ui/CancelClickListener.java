/*
 * Listener for the camera-permission dialog's cancel button; its onClick runs no code of its own.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
    final CameraPermissionObserverDialog outer;

    CancelClickListener(CameraPermissionObserverDialog observer) {

        outer = observer;
    }

    @Override
    public void onClick(View v) {

    }
}
