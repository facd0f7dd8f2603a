/*
 * Handles the personal income query for the earnings screen. A flag of 100 passes the whole
 * response to the activity to display. Any other flag, or a request error, resets the earnings
 * text to the default amount string. Only the flag case shows the server's message as a toast.
 */
package com.ixdarix.whenchat.activity.mine.possession.earnings;

import android.content.Context;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.earnings.PersonIncomeQuery;

class PersonIncomeCallback extends ErrorHandlingObserver<PersonIncomeQuery.PersonIncomeQueryToPack> {

    private final MyEarningsActivity activity;

    PersonIncomeCallback(MyEarningsActivity activity, Context context, String reportID) {
        super(context, reportID);
        this.activity=activity;
    }

    @Override
    public void onNext(PersonIncomeQuery.PersonIncomeQueryToPack backPack) {
        if (100 == backPack.getReturnflag()) {
            activity.showIncome(backPack);
        } else {
            activity.earningsText.setText(activity.getString(R.string.wc_amount_default));
            ToastUtil.showToast(activity.context, backPack.getReturntext());
        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // The base class handles the error first; then the text is reset so no earlier amount
        // stays on screen.
        activity.earningsText.setText(activity.getString(R.string.wc_amount_default));
    }
}
