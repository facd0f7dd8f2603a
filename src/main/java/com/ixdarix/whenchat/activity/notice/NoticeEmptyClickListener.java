/*
 * Click listener that holds the CameraPermissionConsumer passed to it; its onClick body is empty,
 * so a click does nothing.
 */
package com.ixdarix.whenchat.activity.notice;

import android.view.View;

class NoticeEmptyClickListener implements View.OnClickListener {
    final CameraPermissionConsumer consumer;

    NoticeEmptyClickListener(CameraPermissionConsumer cameraPermissionConsumer) {
        consumer = cameraPermissionConsumer;
    }

    @Override
    public void onClick(View v) {

    }
}
