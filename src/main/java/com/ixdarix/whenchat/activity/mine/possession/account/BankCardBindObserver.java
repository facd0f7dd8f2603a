/*
 * Receives the server reply to a bank card bind request and, on the success flag 100, lets
 * CashCardEditFragment close with its result.
 */
package com.ixdarix.whenchat.activity.mine.possession.account;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.account.BankCardBind;

class BankCardBindObserver extends ErrorHandlingObserver<BankCardBind.BankCardBindToPack> {

    final CashCardEditFragment fragment;

    BankCardBindObserver(CashCardEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNext(BankCardBind.BankCardBindToPack bankCardBindToPack) {
        super.onNext(bankCardBindToPack);
        int returnFlag = bankCardBindToPack.getReturnFlag();
        // Any other flag leaves the edit form open.
        if (100 == returnFlag) {
            fragment.finishWithResult();
        }
    }

}
