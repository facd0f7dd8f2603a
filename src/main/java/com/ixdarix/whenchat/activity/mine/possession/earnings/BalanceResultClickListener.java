/*
 * On click, returns the new balance string with RESULT_OK under the extra key balanceAmount, then
 * closes the upload activity. MyEarningsActivity reads the same key in its result handler to
 * refresh the balance it shows.
 */
package com.ixdarix.whenchat.activity.mine.possession.earnings;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

class BalanceResultClickListener implements View.OnClickListener {
    final WithdrawUploadPicActivity activity;
    final String balanceAmount;

    BalanceResultClickListener(WithdrawUploadPicActivity activity, String balanceAmount) {
        this.activity = activity;
        this.balanceAmount = balanceAmount;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.putExtra("balanceAmount", balanceAmount);
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
}
