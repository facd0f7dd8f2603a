/*
 * Click listener that cancels the owning GiftSendDialog, which stops a running gift animator set
 * before closing.
 */
package com.ixdarix.whenchat.activity.anim;

import android.view.View;

/**
 * 点击消失弹窗监听
 *
 */
class GiftCancelClickListener implements View.OnClickListener {
    final GiftSendDialog dialog;
    GiftCancelClickListener(GiftSendDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.cancel();
    }

}
