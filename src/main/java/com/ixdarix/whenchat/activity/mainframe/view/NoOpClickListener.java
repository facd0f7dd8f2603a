/*
 * Click listener for the left button of the camera permission dialog; its handler does nothing.
 */
package com.ixdarix.whenchat.activity.mainframe.view;

import android.view.View;

class NoOpClickListener implements View.OnClickListener {
    final CameraPermissionConsumer host;

    NoOpClickListener(CameraPermissionConsumer host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

    }
}
