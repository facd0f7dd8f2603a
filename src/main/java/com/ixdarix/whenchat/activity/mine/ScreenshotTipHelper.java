/*
 * Shows a screenshot tip dialog driven by shared static state. The tip appears only when the flag
 * is set and the text is non-empty, and the dialog's button resets both fields so the same tip is
 * not shown again.
 */
package com.ixdarix.whenchat.activity.mine;

import android.content.Context;

import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.view.GeneralDialog;

/**
 * A helper class for providing screenshot tip function.
 */
public class ScreenshotTipHelper {

    public static boolean screenshotTipShown = false;
    public static String screenshotTipText = "";

    /**
     * Show the screenshot tip if necessary.
     */
    public static void showScreenshotTip(Context context) {
        if (screenshotTipShown && StringUtils.isNotEmpty(screenshotTipText)) {
            GeneralDialog dialog = new GeneralDialog(context);
            dialog.setMessage(screenshotTipText);
            dialog.setRightButton("截图给技术", new ClearScreenshotTipListener());
            // Back presses and outside taps cannot close this dialog, so the right button is the
            // way out of it.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }
}
