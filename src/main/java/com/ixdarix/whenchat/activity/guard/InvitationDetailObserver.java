/*
 * Handles the invitation detail lookup made during email registration. On success it hands the
 * invitation code to the activity, or an empty string when none came back. On a failing flag it
 * shows the server text as a toast and hides the loading view; on an error it also hides the
 * loading view.
 */
package com.ixdarix.whenchat.activity.guard;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.guard.InvitationDetailQuery;

class InvitationDetailObserver extends ErrorHandlingObserver<InvitationDetailQuery.InvitationDetailQueryToPack> {
    final EmailRegisterStep2Activity activity;

    InvitationDetailObserver(EmailRegisterStep2Activity activity, Context context, String apiCode) {
        super(context, apiCode);
        this.activity = activity;
    }

    @Override
    public void onNext(InvitationDetailQuery.InvitationDetailQueryToPack value) {
        if (100 == value.getReturnflag()) {
            // An empty code is replaced by "", so the activity's next step runs in both cases.
            if (!StringUtils.isEmpty(value.getInvitationCode())) {
                EmailRegisterStep2Activity.applyInvitationCode(this.activity, value.getInvitationCode());
            } else {
                EmailRegisterStep2Activity.applyInvitationCode(this.activity, "");
            }
        } else {
            ToastUtil.showToast(this.activity.context, value.getReturntext());
            // Only the failure path hides the loading view; after success it stays visible.
            this.activity.loadingView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(Throwable e) {
        this.activity.loadingView.setVisibility(View.GONE);
        super.onError(e);
    }
}
