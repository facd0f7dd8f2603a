/*
 * Handles the server check on a PayPal email before that email is saved for
 * WithdrawBindPaypalActivity. On flag 100 it calls saveAccountInfo(1, email). Any other flag shows
 * the server text and hides the progress bar. Errors also hide the bar after the base class has
 * handled them.
 */
package com.ixdarix.whenchat.activity.mine.possession.earnings;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.Logger;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.possession.PaypalAccountExist;

/**
 * 查询该Paypal账号是否存在API回调
 */
class PaypalAccountExistCallback extends ErrorHandlingObserver<PaypalAccountExist.PaypalAccountExistToPack> {

    final WithdrawBindPaypalActivity activity;
    final String email;

    PaypalAccountExistCallback(WithdrawBindPaypalActivity activity, Context context, String requestCode, String email) {
        super(context, requestCode);
        this.activity = activity;
        this.email = email;
    }

    @Override
    public void onNext(PaypalAccountExist.PaypalAccountExistToPack paypalAccountExistToPack) {
        Logger.info(paypalAccountExistToPack.toString());
        int returnFlag = paypalAccountExistToPack.getReturnflag();
        if (100 == returnFlag) {//保存Paypal账号信息
            // The progress bar is not hidden on this path; only the failure and error paths hide
            // it here.
            activity.saveAccountInfo(1, email);
        } else {
            ToastUtil.showToast(activity.context, paypalAccountExistToPack.getReturntext());
            activity.progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(Throwable ex) {
        super.onError(ex);
        activity.progressBar.setVisibility(View.GONE);
    }

}
