/*
 * Sends the back arrow on the bank card bind screen through the activity's onBackPressed, so it
 * behaves like the system back key.
 */
package com.ixdarix.whenchat.activity.mine.possession.account;

import android.view.View;

/**
 * @see BindCashCardInfoActivity
 */
class CashCardBackListener implements View.OnClickListener {

    final BindCashCardInfoActivity activity;

    CashCardBackListener(BindCashCardInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
