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
        // Reopens the call screen only while a call is in progress and ConsumeActivity is not
        // finishing. The application context is used.
        if (ConsumeActivity.isCalling && !ConsumeActivity.isFinishing) {
            ConsumeActivity.startActivity2(outer.context.getApplicationContext(), null, -1);
        }
    }
}
