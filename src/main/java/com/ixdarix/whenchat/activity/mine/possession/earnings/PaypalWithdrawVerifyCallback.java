/*
 * Processes the PayPal withdrawal verification reply for WithdrawActivity and chooses the
 * activity's next step. Flag 100 saves the returned certificate image URL on the activity. If
 * activity.entrance is 1 it submits the withdrawal right away; otherwise it hides the progress bar
 * and shows the photo tips. Any other flag hides the bar and is sent, by value, to the
 * consistent-user-info handler, a toast or the bind-phone handler. Errors hide the bar too.
 */
package com.ixdarix.whenchat.activity.mine.possession.earnings;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.possession.PaypalWithdrawVerify;

/**
 * Paypal提现审核接口回调
 */
class PaypalWithdrawVerifyCallback extends ErrorHandlingObserver<PaypalWithdrawVerify.PaypalWithdrawVerifyToPack> {

    final WithdrawActivity withdrawActivity;

    PaypalWithdrawVerifyCallback(WithdrawActivity activity, Context context, String requestCode) {
        super(context, requestCode);
        this.withdrawActivity = activity;
    }

    @Override
    public void onNext(PaypalWithdrawVerify.PaypalWithdrawVerifyToPack paypalWithdrawVerifyToPack) {
        int returnFlag = paypalWithdrawVerifyToPack.getReturnflag();
        if (100 == returnFlag) {
            // Set before the branch, so the URL is on the activity whether submission happens now
            // or after the tips.
            withdrawActivity.certImageUrl = paypalWithdrawVerifyToPack.getCertImageUrl();
            if (withdrawActivity.entrance == 1) {//直接提交提现收益信息
                // The progress bar is left showing because submission follows directly on this
                // branch.
                withdrawActivity.submitWithdrawIncrease();
            } else {//查看如何拍照
                withdrawActivity.progressBar.setVisibility(View.GONE);
                withdrawActivity.showTakePhotoTips();
            }
            return;
        }
        // Shared hide for all failure codes, done before the dispatch below.
        withdrawActivity.progressBar.setVisibility(View.GONE);
        if (210 == returnFlag) {
            withdrawActivity.processOptionAboutConsistUserInfo(paypalWithdrawVerifyToPack.getReturntext());

        } else if (211 == returnFlag) {
            withdrawActivity.processOptionAboutConsistUserInfo(paypalWithdrawVerifyToPack.getReturntext());
        } else if (212 == returnFlag) {
            // Flag 212 alone calls showToast with the extra argument 1; 214 and unknown codes use
            // the two-argument form.
            ToastUtil.showToast(withdrawActivity.context, paypalWithdrawVerifyToPack.getReturntext(), 1);
        } else if (213 == returnFlag) {
            withdrawActivity.processOptionAboutConsistUserInfo(paypalWithdrawVerifyToPack.getReturntext());
        } else if (214 == returnFlag) {
            ToastUtil.showToast(withdrawActivity.context, paypalWithdrawVerifyToPack.getReturntext());
        } else if (215 == returnFlag) {
            withdrawActivity.processOptionAboutConsistUserInfo(paypalWithdrawVerifyToPack.getReturntext());
        } else if (216 == returnFlag) {
            withdrawActivity.processOptionAboutBindPhone(paypalWithdrawVerifyToPack.getReturntext());
        } else {
            ToastUtil.showToast(withdrawActivity.context, paypalWithdrawVerifyToPack.getReturntext());
        }
    }

    @Override
    public void onError(Throwable ex) {
        super.onError(ex);
        withdrawActivity.progressBar.setVisibility(View.GONE);
    }
}
