/*
 * Closes the given ConsumeCancelDialog when its view is clicked; ConsumeCancelDialog uses it for
 * its confirm button.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import android.view.View;

/**
 * <p/>
 * 描述：关闭弹窗
 */
class DismissClickListener implements View.OnClickListener {
    final ConsumeCancelDialog consumeCancelDialog;

    DismissClickListener(ConsumeCancelDialog consumeCancelDialog) {
        this.consumeCancelDialog = consumeCancelDialog;
    }

    @Override
    public void onClick(View v) {
        consumeCancelDialog.dismiss();
    }
}
