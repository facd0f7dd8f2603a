/*
 * Handles the reply to the email-and-device check in registration step one. If the flag is 100 and
 * EmailExist is 0, it forwards the entered email and password to step two. If the email already
 * exists, it opens a login dialog with the server text. Any other flag shows that text as a toast.
 * showLoading is overridden so loading state appears on the activity's loading view.
 */
package com.ixdarix.whenchat.activity.guard;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.guard.EmailAndDeviceCheck;

class EmailCheckSubscriber extends ErrorHandlingObserver<EmailAndDeviceCheck.EmailAndDeviceCheckToPack> {
    final EmailRegisterStep1Activity activity;

    EmailCheckSubscriber(EmailRegisterStep1Activity activity, Context context, String eventId) {
        super(context, eventId);
        this.activity = activity;
    }

    @Override
    public void onNext(EmailAndDeviceCheck.EmailAndDeviceCheckToPack emailAndDeviceCheckPack) {
        if (100 == emailAndDeviceCheckPack.getReturnflag()) {
            // EmailExist 0 means no account exists yet, so registration continues. Any other value
            // is treated as an already registered address.
            if (emailAndDeviceCheckPack.getEmailExist() == 0) {
                Intent intent = new Intent(this.activity.context, EmailRegisterStep2Activity.class);
                intent.putExtra("Email", this.activity.email);
                intent.putExtra("PassWord", this.activity.password);
                this.activity.startActivity(intent);
            } else {
                this.activity.showLoginDialog(this.activity.email, emailAndDeviceCheckPack.getReturntext());
            }
        } else {
            ToastUtil.showToast(this.activity.context, emailAndDeviceCheckPack.getReturntext());
        }
    }

    @Override
    public void showLoading(boolean show) {
        this.activity.loadingView.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
