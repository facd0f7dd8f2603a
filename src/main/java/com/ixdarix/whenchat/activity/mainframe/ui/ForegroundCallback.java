package com.ixdarix.whenchat.activity.mainframe.ui;

import com.ixdarix.whenchat.activity.nimcall.ui.ConsumeActivity;
import com.ixdarix.whenchat.utils.Logger;

class ForegroundCallback extends com.yhao.floatwindow.ViewStateListener {
    final MaleConsumeFragment outer;

    ForegroundCallback(MaleConsumeFragment fragment) {

        outer = fragment;
    }

    @Override
    public void onForeground() {
        super.onForeground();
        Logger.info("从后台-->前台");
        // Reopens the call screen only while ConsumeActivity is alive and in the background. The
        // application context is used.
        if (ConsumeActivity.isAlive && ConsumeActivity.isInBackground) {
            ConsumeActivity.start(outer.context.getApplicationContext(), null, -1);
        }
    }
}
