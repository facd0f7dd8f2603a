/*
 * Handles the server reply to adding an Alipay withdrawal account for WithdrawBindZfbActivity.
 * Flag 100 is the only success: it hands the account number and name captured at construction back
 * through finishWithResult. Any other flag shows the server's return text as a toast. The progress
 * bar is hidden in onComplete.
 */
package com.ixdarix.whenchat.activity.mine.possession.earnings;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.earnings.AliAccountIncrease;

/**
 * 增加支付宝账号接口回调
 */
class AliAccountIncreaseCallback extends ErrorHandlingObserver<AliAccountIncrease.AliAccountIncreaseToPack> {

    final WithdrawBindZfbActivity activity;
    /**
     * Kept from the request so the success path returns exactly what was submitted; the reply
     * itself is not read for these values.
     */
    final String accountNo;
    final String accountName;

    AliAccountIncreaseCallback(WithdrawBindZfbActivity activity, Context context, String requestCode, String accountNo, String accountName) {
        super(context, requestCode);
        this.activity = activity;
        this.accountNo = accountNo;
        this.accountName = accountName;
    }

    @Override
    public void onNext(AliAccountIncrease.AliAccountIncreaseToPack aliAccountIncreaseToPack) {
        int returnFlag = aliAccountIncreaseToPack.getReturnflag();
        if (100 == returnFlag) {
            activity.finishWithResult(accountNo, accountName);
        } else {
            ToastUtil.showToast(activity.context, aliAccountIncreaseToPack.getReturntext());
        }
    }

    @Override
    public void onComplete() {
        activity.progressBar.setVisibility(View.GONE);
    }
}
