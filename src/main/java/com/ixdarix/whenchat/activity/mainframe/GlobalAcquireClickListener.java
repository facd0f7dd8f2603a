package com.ixdarix.whenchat.activity.mainframe;

import android.view.View;

import com.yhao.floatwindow.FloatWindow;
import com.ixdarix.whenchat.event.CountFlag;

/**
 * Click handler for the global acquire entry. It calls FloatWindow.hide with the "Global_Acquire"
 * tag, then sends CountFlag(2).
 */
class GlobalAcquireClickListener implements View.OnClickListener{

    final MainFrameActivity activity;

    GlobalAcquireClickListener(MainFrameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        FloatWindow.hide("Global_Acquire");
        // The same CountFlag(2) is also sent by AppVisibilityCallback.onBackground() while a call is active.
        org.greenrobot.eventbus.EventBus.getDefault().post(new CountFlag(2));
    }
}
