/*
 * Wraps a click listener for GeneralDialog buttons: runs the wrapped listener if there is one,
 * then always dismisses, so a null listener still closes the dialog.
 */
package com.ixdarix.whenchat.view;

import android.view.View;

/**
 * 点击后自动隐藏的 View 监听器
 * */
class DismissOnClickListener implements View.OnClickListener {

    final GeneralDialog dialog;
    final View.OnClickListener listener;

    DismissOnClickListener(GeneralDialog dialog, View.OnClickListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            listener.onClick(v);
        }
        dialog.dismiss();
    }
}
