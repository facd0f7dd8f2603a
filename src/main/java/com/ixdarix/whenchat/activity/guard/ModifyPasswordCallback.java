/*
 * Handles the password reset reply on step 3. Flag 100 calls onPasswordModified on the activity,
 * and other flags toast the server's text.
 */
package com.ixdarix.whenchat.activity.guard;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.guard.ModifyPassWord;

/**
 * 重置邮箱密码回调类<br>
 */
class ModifyPasswordCallback extends ErrorHandlingObserver<ModifyPassWord.ModifyPassWordToPack> {
    final EmailResetPwdStep3Activity activity;

    ModifyPasswordCallback(EmailResetPwdStep3Activity activity, Context context, String tag) {
        super(context, tag);
        this.activity = activity;
    }

    /**
     * Only a finished request (requesting false) hides the loading view; the start of a request
     * leaves it unchanged.
     */
    @Override
    public void showLoading(boolean requesting) {
        if (!requesting) {
            activity.loadingView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onNext(ModifyPassWord.ModifyPassWordToPack modifyPassWordToPack) {
        if (100 == modifyPassWordToPack.getReturnflag()) {
            // 密码重置成功
            activity.onPasswordModified();
        } else {
            ToastUtil.showToast(activity.context, modifyPassWordToPack.getReturntext());
        }
    }
}
