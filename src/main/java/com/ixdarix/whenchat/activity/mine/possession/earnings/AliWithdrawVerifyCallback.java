/*
 * Processes the withdrawal verification reply for WithdrawActivity and moves the activity to its
 * next step. Flag 100 stores the returned certificate image URL on the activity. Depending on
 * activity.entrance, it then either submits the withdrawal at once or shows the photo tips. Every
 * other flag hides the progress bar and is sent, by value, to the consistent-user-info handler, a
 * toast or the bind-phone handler. Errors also hide the bar after the base class has handled them.
 */
package com.ixdarix.whenchat.activity.mine.possession.earnings;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.Logger;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.earnings.AliWithdrawVerify;

/**
 * 阿里提现审核接口回调
 */
class AliWithdrawVerifyCallback extends ErrorHandlingObserver<AliWithdrawVerify.AliWithdrawVerifyToPack> {

    final WithdrawActivity withdrawActivity;

    AliWithdrawVerifyCallback(WithdrawActivity activity, Context context, String requestCode) {
        super(context, requestCode);
        this.withdrawActivity = activity;
    }

    @Override
    public void onNext(AliWithdrawVerify.AliWithdrawVerifyToPack aliWithdrawVerifyToPack) {
        Logger.info(aliWithdrawVerifyToPack.toString());
        int returnFlag = aliWithdrawVerifyToPack.getReturnflag();
        if (100 == returnFlag) {
            // Stored before either branch, so the activity holds the URL whether it submits now or
            // shows the tips first.
            withdrawActivity.certImageUrl = aliWithdrawVerifyToPack.getCertImageUrl();
            if (withdrawActivity.entrance == 1) {//直接提交提现收益信息
                // The progress bar stays visible on this branch; only the tips branch below hides
                // it.
                withdrawActivity.submitWithdrawIncrease();
            } else {//查看如何拍照
                withdrawActivity.progressBar.setVisibility(View.GONE);
                withdrawActivity.showTakePhotoTips();
            }
            return;
        }
        // Hidden once for every non-success flag, before the per-code handling.
        withdrawActivity.progressBar.setVisibility(View.GONE);
        if (210 == returnFlag) {
            withdrawActivity.processOptionAboutConsistUserInfo(aliWithdrawVerifyToPack.getReturntext());

        } else if (211 == returnFlag) {
            withdrawActivity.processOptionAboutConsistUserInfo(aliWithdrawVerifyToPack.getReturntext());
        } else if (212 == returnFlag) {
            // Unlike 214 and the fallback, flag 212 passes an extra argument 1 to showToast.
            ToastUtil.showToast(withdrawActivity.context, aliWithdrawVerifyToPack.getReturntext(), 1);
        } else if (213 == returnFlag) {
            withdrawActivity.processOptionAboutConsistUserInfo(aliWithdrawVerifyToPack.getReturntext());
        } else if (214 == returnFlag) {
            ToastUtil.showToast(withdrawActivity.context, aliWithdrawVerifyToPack.getReturntext());
        } else if (215 == returnFlag) {
            withdrawActivity.processOptionAboutConsistUserInfo(aliWithdrawVerifyToPack.getReturntext());
        } else if (216 == returnFlag) {
            withdrawActivity.processOptionAboutBindPhone(aliWithdrawVerifyToPack.getReturntext());
        } else {
            ToastUtil.showToast(withdrawActivity.context, aliWithdrawVerifyToPack.getReturntext());
        }
    }

    @Override
    public void onError(Throwable ex) {
        super.onError(ex);
        withdrawActivity.progressBar.setVisibility(View.GONE);
    }
}
