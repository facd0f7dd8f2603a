/*
 * Handles the dialog's two buttons. Cancel closes it with cancel(). Confirm reports the chosen
 * currency to the listener when one is set, then dismisses the dialog.
 */
package com.ixdarix.whenchat.activity.mine.possession;

import android.view.View;

/**
 * 货币类型选择对话框响应点击事件监听器
 */
class CurrencyDialogClickListener implements View.OnClickListener {
    final CurrencyModifyDialog dialog;

    CurrencyDialogClickListener(CurrencyModifyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (v == dialog.cancelButton) {
            dialog.cancel();
        } else if (v == dialog.confirmButton) {
            // -1 means nothing was ever checked, so confirm then just closes the dialog without a
            // callback.
            if (dialog.selectedCurrency != -1 && dialog.listener != null) {
                dialog.listener.onCurrencySelected(dialog.selectedCurrency);
            }
            dialog.dismiss();
        }
    }
}
