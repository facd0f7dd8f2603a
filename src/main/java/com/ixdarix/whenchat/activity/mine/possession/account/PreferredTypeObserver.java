/*
 * Receives the reply to saving the preferred withdrawal type and, on success, returns the picked
 * account to the caller.
 */
package com.ixdarix.whenchat.activity.mine.possession.account;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.account.PreferredWdTypeModify;

class PreferredTypeObserver extends ErrorHandlingObserver<PreferredWdTypeModify.PreferredWdTypeModifyToPack> {

    final AccountBindSettingActivity activity;

    PreferredTypeObserver(AccountBindSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(PreferredWdTypeModify.PreferredWdTypeModifyToPack bankCardBindToPack) {
        super.onNext(bankCardBindToPack);
        int returnFlag = bankCardBindToPack.getReturnFlag();
        // Any other flag keeps the picker open, so the user can press confirm again.
        if (100 == returnFlag) {
            // 修改成功，返回结果
            activity.returnResult();
        }
    }
}
