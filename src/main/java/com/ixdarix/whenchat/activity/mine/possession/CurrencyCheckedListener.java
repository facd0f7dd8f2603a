/*
 * Records the currency chosen in the dialog's radio group as 0 or 1, toggles the two selection
 * views and enables the confirm button.
 */
package com.ixdarix.whenchat.activity.mine.possession;

import androidx.annotation.IdRes;
import android.view.View;
import android.widget.RadioGroup;

import com.ixdarix.whenchat.R;

/**
 * 货币类型选择变化监听器
 */
class CurrencyCheckedListener implements RadioGroup.OnCheckedChangeListener {
    final CurrencyModifyDialog dialog;

    CurrencyCheckedListener(CurrencyModifyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
        if (checkedId == R.id.rbtnRmb) {
            dialog.selectedCurrency = 0;
            dialog.dollarSelectedAnimView.setVisibility(View.VISIBLE);
            dialog.rmbSelectedAnimView.setVisibility(View.GONE);
        } else if (checkedId == R.id.rbtnDollar) {
            dialog.selectedCurrency = 1;
            dialog.rmbSelectedAnimView.setVisibility(View.VISIBLE);
            dialog.dollarSelectedAnimView.setVisibility(View.GONE);
        }
        // Runs for any checked id, including ids that match neither button, so confirm is enabled
        // even when selectedCurrency keeps its previous value.
        dialog.confirmButton.setEnabled(true);
    }
}
