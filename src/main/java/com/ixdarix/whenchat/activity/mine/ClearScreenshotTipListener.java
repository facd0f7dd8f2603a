package com.ixdarix.whenchat.activity.mine;

import android.view.View;

/**
 * A concrete click listener used for clearing screenshot tip tag and text.
 */
final class ClearScreenshotTipListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        // Clearing both fields stops showScreenshotTip from showing the dialog until they are set
        // again.
        ScreenshotTipHelper.screenshotTipShown = false;
        ScreenshotTipHelper.screenshotTipText = "";
    }
}
