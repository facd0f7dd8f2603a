/*
 * Handles a tap on one order cell of OrderGridFragment's browse grid by remembering that cell's
 * pack and starting the permission flow.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.view.View;

import com.ixdarix.whenchat.activity.nimcall.manager.CallManager;
import com.ixdarix.whenchat.event.CountFlag;

import org.greenrobot.eventbus.EventBus;

import pb.girlschat.GirlsChatBrowse;

class BrowseOrderClickListener implements View.OnClickListener {
    final OrderGridFragment.BrowseOrderAdapter adapter;
    final GirlsChatBrowse.GirlInfoPack pack;

    BrowseOrderClickListener(OrderGridFragment.BrowseOrderAdapter adapter, GirlsChatBrowse.GirlInfoPack pack) {

        this.adapter = adapter;
        this.pack = pack;
    }

    @Override
    public void onClick(View view) {

        // Taps are ignored while CallManager reports an active call, so nothing is selected and no
        // permission is requested.
        if (!CallManager.getInstance().isActive()) {

            // Stored before the permission request so that grabOrder can read the tapped pack.
            adapter.outer.selectedPack = pack;

            EventBus.getDefault().post(new CountFlag(2));

            adapter.outer.requestCameraPermission();
        }
    }
}
