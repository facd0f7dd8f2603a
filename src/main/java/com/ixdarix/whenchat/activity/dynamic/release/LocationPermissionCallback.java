/*
 * Handles the location permission answer. When granted, it starts locating the user. When denied,
 * it schedules the location hint to hide and shows a dialog offering cancel or a jump to the app
 * settings. The dialog is set so that a touch outside it does not dismiss it.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.view.GeneralDialog;

/** Receives the result of the location permission request */
class LocationPermissionCallback implements io.reactivex.functions.Consumer<Boolean> {

    final ReleaseDynamicActivity activity;

    LocationPermissionCallback(ReleaseDynamicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean granted) throws Exception {
        if (granted) {
            activity.locateUser();
        } else {
            activity.hideLocationHintLater();
            GeneralDialog generalDialog = new GeneralDialog(activity.context4);
            generalDialog.setMessage(R.string.wc_allow_location_permission);
            generalDialog.setLeftButton(R.string.wc_cancel, null);
            generalDialog.setRightButton(R.string.wc_goto_set, new OpenLocationSettingsListener(this));
            generalDialog.setCanceledOnTouchOutside(false);
            generalDialog.show();
        }
    }
}
