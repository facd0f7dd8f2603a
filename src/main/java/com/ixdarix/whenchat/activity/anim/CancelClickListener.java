/*
 * Click listener that cancels the owning CommuAnimDialog, which clears its animation before
 * closing.
 */
package com.ixdarix.whenchat.activity.anim;

import android.view.View;

/**
 * 点击消失弹窗监听
 *
 */
class CancelClickListener implements View.OnClickListener {
    final CommuAnimDialog dialog;

    CancelClickListener(CommuAnimDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.cancel();
    }
}
