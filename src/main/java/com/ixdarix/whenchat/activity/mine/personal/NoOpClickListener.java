/*
 * Click listener that keeps a CameraPermissionCallback reference but does nothing when clicked.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.view.View;

/**
 * 空点击监听，不做任何处理
 *
 */

class NoOpClickListener implements View.OnClickListener {

    final CameraPermissionCallback host;

    NoOpClickListener(CameraPermissionCallback host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
    }
}
