/*
 * Handles the send button in GiftShopDialog's popup: it closes the popup, then passes the bound
 * GiftInfo to the dialog's GiftSelectListener when one is set, leaving the dialog open.
 */
package com.ixdarix.whenchat.activity.anim;

import android.view.View;

import pb.notice.GiftBrowse.GiftInfo;

class SendButtonClickListener implements View.OnClickListener {

    final GiftShopDialog.SendPopup popup;

    final GiftInfo info;

    SendButtonClickListener(GiftShopDialog.SendPopup popup, GiftInfo info) {
        this.popup = popup;
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        popup.dismiss();
        if (popup.outer.listener != null) {
            popup.outer.listener.onGiftSelected(info);
        }
    }
}
