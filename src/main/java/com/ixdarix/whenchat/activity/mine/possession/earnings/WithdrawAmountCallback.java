/*
 * Handles the withdrawable amount query for the withdraw screen. On a flag of 100 it copies the
 * balance, card type and money type into the activity. It then picks the account details and
 * currency labels, fills the amount and account texts, and shows the body. Any other flag, or an
 * error, shows the empty state instead. Completion hides the progress bar.
 */
package com.ixdarix.whenchat.activity.mine.possession.earnings;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.Logger;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.earnings.WithdrawAmountQuery;

class WithdrawAmountCallback extends ErrorHandlingObserver<WithdrawAmountQuery.WithdrawAmountQueryToPack> {

    private final WithdrawActivity activity;

    WithdrawAmountCallback(WithdrawActivity activity, Context context, String reportID) {
        super(context, reportID);
        this.activity=activity;
    }

    @Override
    public void onNext(WithdrawAmountQuery.WithdrawAmountQueryToPack backPack) {
        Logger.debug(backPack.toString());
        if (100 == backPack.getReturnflag()) {
            // The numeric balance is kept as a string because setAmountText receives it in that
            // form below.
            activity.accountNote = String.valueOf(backPack.getBalanceAmount());
            activity.cardType = backPack.getCardType();
            activity.accountMode = backPack.getMoneyType();
            // For card type 3 the account name and number are set to empty strings; every other
            // type copies them from the response.
            if (3 != activity.cardType) {
                activity.bankAccountName = backPack.getBankAccountName();
                activity.bankAccountNo = backPack.getBankAccountNo();
            } else {
                activity.bankAccountName = "";
                activity.bankAccountNo = "";
            }
            // Money type 0 selects the RMB sign and its minimum-50 hint, and type 1 the dollar
            // sign and its own hint. Other values leave both labels unchanged.
            if (activity.accountMode == 0) {
                activity.currencySignView.setText(activity.getString(R.string.wc_rmb));
                activity.amountInput.setHint(R.string.wc_please_input_no_less_than_50);
            } else if (1 == activity.accountMode) {
                activity.currencySignView.setText(activity.getString(R.string.wc_dollar));
                activity.amountInput.setHint(R.string.wc_please_input_no_less_than_s50);
            }
            // The texts are set only after the mode and account fields above, since they read
            // those fields.
            activity.setAmountText(activity.accountNote);
            activity.setAccountText(activity.bankAccountNo, activity.bankAccountName);
            activity.bodyLayout.setVisibility(View.VISIBLE);
        } else {
            ToastUtil.showToast(activity.mContext, backPack.getReturntext());
            activity.emptyStateView.setEmptyState(1);
            activity.emptyStateView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onComplete() {
        // Overrides completion without calling the base class; the progress bar is hidden on
        // completion only.
        activity.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // An error shows the same empty state as a failed flag, after the base class has handled
        // it.
        activity.emptyStateView.setEmptyState(1);
        activity.emptyStateView.setVisibility(View.VISIBLE);
    }
}
