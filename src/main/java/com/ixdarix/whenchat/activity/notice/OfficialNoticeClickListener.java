/*
 * Handles the right button of the dialog built by CameraPermissionConsumer, opening the app
 * settings through PermissionUtils with the consumer's activity context.
 */
package com.ixdarix.whenchat.activity.notice;

import android.view.View;

import com.ixdarix.whenchat.utils.click.PermissionUtils;

class OfficialNoticeClickListener implements View.OnClickListener {
    //region Constructors
    OfficialNoticeClickListener(CameraPermissionConsumer consumer) {
        this.consumer = consumer;
    }
    //endregion

    //region Inner Events
    @Override
    public void onClick(View v) {
        PermissionUtils.openAppSettings(consumer.activity.context);
    }
    //endregion

    //region Members
    final CameraPermissionConsumer consumer;
    //endregion
}
