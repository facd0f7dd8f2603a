/*
 * Handles the result of the fine-location permission request. A grant starts locating; a denial
 * shows a dialog offering the app settings, at most once per calendar day. Either way it then
 * starts the camera permission request, so the two permission prompts are chained one after the
 * other.
 */
package com.ixdarix.whenchat.activity.mainframe;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.DateUtil;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.view.GeneralDialog;

import io.reactivex.functions.Consumer;

class LocationPermissionConsumer implements Consumer<Boolean> {

    final MainFrameActivity activity;

    LocationPermissionConsumer(MainFrameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean aBoolean) {
        if (aBoolean) {
            activity.requestLocation();
        } else {
            String perTime = PreferenceUtils.getString(activity.context, "locationPerssionRemindTime");
            // The date pattern with its dashes removed gives an eight-digit yyyyMMdd string, the
            // same form the cancel button stores under locationPerssionRemindTime.
            String currentTime = DateUtil.getCurrentTime("yyyy-MM-dd").replaceAll("-", "");
            if (!StringUtils.isSameDate(perTime, currentTime)) {
                GeneralDialog alertDialog = new GeneralDialog(activity.context);
                alertDialog.setMessage(R.string.wc_allow_location_permission_tips);
                // Only the cancel button records today's date; choosing settings stores nothing,
                // so the dialog can appear again on the same day.
                alertDialog.setLeftButton(R.string.wc_cancel, new LocationRemindCancelListener(this, currentTime));
                alertDialog.setRightButton(R.string.wc_goto_set, new LocationSettingsClickListener(this));
                alertDialog.setCanceledOnTouchOutside(false);
                alertDialog.show();
            }
        }
        // Runs whether or not permission was granted, and does not wait for the dialog's buttons.
        activity.requestCameraPermission();
    }
}
