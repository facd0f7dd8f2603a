/*
 * Wraps a click handler so the ConsumeCancelDialog closes first and the wrapped handler then
 * receives the same view. ConsumeCancelDialog uses it for its cancel button, and the wrapped
 * handler must not be null.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import android.view.View;

/**
 * <p/>
 * 描述：先关闭弹窗，再回调点击
 */
class DismissThenClickListener implements View.OnClickListener {
    final ConsumeCancelDialog consumeCancelDialog;
    final View.OnClickListener clickListener;

    DismissThenClickListener(ConsumeCancelDialog consumeCancelDialog, View.OnClickListener clickListener) {
        this.consumeCancelDialog = consumeCancelDialog;
        this.clickListener = clickListener;
    }

    @Override
    public void onClick(View v) {
        consumeCancelDialog.dismiss();

        clickListener.onClick(v);
    }
}
