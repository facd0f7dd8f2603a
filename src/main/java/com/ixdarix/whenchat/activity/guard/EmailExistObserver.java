/*
 * Handles the server's reply to the email existence check on the first reset-password step. The
 * shared loading view is visible while the request runs. On a success flag the reply either opens
 * the second step or shows a hint dialog; any other flag is shown as a toast.
 */
package com.ixdarix.whenchat.activity.guard;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.guard.EmailExist;

class EmailExistObserver extends ErrorHandlingObserver<EmailExist.EmailExistToPack> {
    final EmailResetPwdStep1Activity activity;

    EmailExistObserver(EmailResetPwdStep1Activity activity, Context context, String apiCode) {
        super(context, apiCode);
        this.activity = activity;
    }

    @Override
    public void showLoading(boolean show) {
        this.activity.loadingView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onNext(EmailExist.EmailExistToPack value) {
        // 100 is the success flag; other flags carry their message in the return text.
        if (100 == value.getReturnflag()) {
            // Only value 1 moves on to the second step, with the email under the "Email" extra.
            // Other values show the server's show text in a dialog.
            if (value.getEmailExist() == 1) {
                Intent intent = new Intent(this.activity.context, EmailResetPwdStep2Activity.class);
                intent.putExtra("Email", this.activity.email);
                this.activity.startActivity(intent);
            } else {
                EmailResetPwdStep1Activity.showHintDialog(this.activity, value.getShowText());
            }
        } else {
            ToastUtil.showToast(this.activity.context, value.getReturntext());
        }
    }
}
