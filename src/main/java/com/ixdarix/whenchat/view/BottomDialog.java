/*
 * Wraps a plain Dialog that cancels on back or an outside touch, slides in at the bottom of the
 * screen, and is stretched to the screen width each time it is shown; setContentView returns this
 * for chaining.
 */
package com.ixdarix.whenchat.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.DisplayUtils;

/**
 * 底部显示 Dialog
 */
public class BottomDialog {

    private Context context;
    private Dialog dialog;

    public BottomDialog(Context context) {
        this.context = context;
        createDialog();
    }

    private BottomDialog createDialog() {
        dialog = new Dialog(context, R.style.custom_dialog);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setWindowAnimations(R.style.dialog_in_and_out_from_bottom);
        return this;
    }

    public BottomDialog setContentView(View view) {
        if (dialog != null) {
            dialog.setContentView(view);
        }
        return this;
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void showDialog() {
        // 设置宽度
        if (dialog != null) {
            // The width is reapplied from the current screen width on every show, before the
            // dialog appears.
            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
            lp.width = DisplayUtils.getScreenWidth(context);
            dialog.getWindow().setAttributes(lp);
            dialog.show();
        }
    }

    public void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
