/*
 * Writes the notification-sound switch into NoticeRingStatusDb each time it flips. SetupActivity
 * reads the same record to set the switch's starting position, so this mapping and the ringStatus
 * == 0 check there must stay in step.
 */
package com.ixdarix.whenchat.activity.mine.setup;

import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.data.label.NoticeRingStatusDb;
import com.ixdarix.whenchat.view.SwitchButton;

/**
 * Stores the notification sound choice for AppConstants.memberId: 0 when on, 1 when off.
 */
class NoticeSoundListener implements SwitchButton.OnCheckedChangeListener {
    final SetupActivity activity;

    NoticeSoundListener(SetupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(SwitchButton button, boolean isChecked) {
        if (isChecked) {
            NoticeRingStatusDb.getInstance(activity.context).updateRing(AppConstants.memberId, 0);
        } else {
            NoticeRingStatusDb.getInstance(activity.context).updateRing(AppConstants.memberId, 1);
        }
    }
}
