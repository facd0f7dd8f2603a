/*
 * Click listener that makes FriendReqActivity reload by calling loadData(true), whatever view was
 * tapped.
 */
package com.ixdarix.whenchat.activity.notice;

import android.view.View;

class FriendReqClickListener implements View.OnClickListener {

    final FriendReqActivity activity;


    FriendReqClickListener(FriendReqActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        activity.loadData(true);
    }
}
