/*
 * Reacts to the global-acquire switch. Turning it on first asks SetupActivity to request the
 * camera permission. Turning it off stores and broadcasts the off state at once through
 * setGlobalAcquire(false).
 */
package com.ixdarix.whenchat.activity.mine.setup;

import com.ixdarix.whenchat.view.SwitchButton;

class GlobalAcquireListener implements SwitchButton.OnCheckedChangeListener {
    final SetupActivity activity;

    GlobalAcquireListener(SetupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(SwitchButton button, boolean isChecked) {
        if (isChecked) {
            activity.requestCameraPermission();
        } else {
            activity.setGlobalAcquire(false);
        }
    }
}
