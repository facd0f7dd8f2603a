/*
 * Opens the dialog's shared send popup for one gift above the tapped cell. PopupWindow shows
 * nothing while already showing, so dismissing first lets a tap on another cell move it.
 */
package com.ixdarix.whenchat.activity.anim;

import android.view.View;

import pb.notice.GiftBrowse.GiftInfo;

class ShelfItemClickListener implements View.OnClickListener {

    final GiftShopDialog.GiftShelfAdapter adapter;

    final GiftInfo info;

    ShelfItemClickListener(GiftShopDialog.GiftShelfAdapter adapter, GiftInfo info) {
        this.adapter = adapter;
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        adapter.outer.sendPopup.dismiss();
        adapter.outer.sendPopup.show(info, v);
    }
}
