package com.yhao.floatwindow;

import android.content.Context;
import android.view.WindowManager;

/**
 * A toast-type window, which needs no permission before API 25.
 */
class LegacyWindowHelper extends WindowHelper {
    LegacyWindowHelper(Context context) {
        super(context, WindowManager.LayoutParams.TYPE_TOAST);
    }

    @Override
    void init() {
        addToWindow();
    }
}
