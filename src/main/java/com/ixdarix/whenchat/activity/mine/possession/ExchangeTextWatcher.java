/*
 * Recomputes the convertible amount as the user types into ExchangeActivity's amount field, using
 * the ratio that matches the stored query result's currency type.
 */
package com.ixdarix.whenchat.activity.mine.possession;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.ixdarix.whenchat.utils.NumberUtils;

/**
 * 转换金额变更监听器
 */
class ExchangeTextWatcher implements TextWatcher {
    final ExchangeActivity activity;

    ExchangeTextWatcher(ExchangeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        if (text.startsWith("0")) {
            // setText fires this watcher again with the shorter text, so a run of leading zeros is
            // stripped one per pass: 007 becomes 07, then 7.
            activity.amountInput.setText(text.substring(1));
        }
        int amount = NumberUtils.parseIntOrZero(text);
        // An amount of 0 or less hides the result row.
        activity.convertibleZbLayout.setVisibility(amount > 0 ? View.VISIBLE : View.INVISIBLE);
        // Nothing is computed until the amount query has stored its result; with money type 1,
        // amount 5 and a ratio of 10 show 50.
        if (activity.amountQueryResult != null) {
            if (activity.amountQueryResult.getMoneyType() == 1) {
                activity.convertibleZbView.setText("" + (amount * activity.amountQueryResult.getUSDZbRatio()));
            } else {
                activity.convertibleZbView.setText("" + (amount * activity.amountQueryResult.getRMBZbRatio()));
            }
        }
    }
}
