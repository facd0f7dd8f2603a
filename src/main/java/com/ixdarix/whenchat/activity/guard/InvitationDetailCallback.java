/*
 * Handles the invitation detail query during first registration. Flag 100 calls registerUser with
 * the returned invitation code, or with an empty string when none is present. Any other flag
 * toasts the server text and hides progress.
 */
package com.ixdarix.whenchat.activity.guard;

import android.content.Context;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.guard.InvitationDetailQuery;

class InvitationDetailCallback extends ErrorHandlingObserver<InvitationDetailQuery.InvitationDetailQueryToPack> {
    final AuthorizeHelper presenter;

    InvitationDetailCallback(AuthorizeHelper presenter, Context context, String tag) {
        super(context, tag);
        this.presenter = presenter;
    }

    @Override
    public void onNext(InvitationDetailQuery.InvitationDetailQueryToPack invitationDetailQueryToPack) {
        if (100 == invitationDetailQueryToPack.getReturnflag()) {
            if (!StringUtils.isEmpty(invitationDetailQueryToPack.getInvitationCode())) {
                presenter.registerUser(invitationDetailQueryToPack.getInvitationCode());
            } else {
                // A missing invitation code still goes on to registration, so it does not stop the
                // flow at this step.
                presenter.registerUser("");
            }
        } else {
            ToastUtil.showToast(presenter.context, invitationDetailQueryToPack.getReturntext());
            presenter.hideProgress();
        }
    }

    @Override
    public void onError(Throwable e) {
        // An error ends the chain, so progress is hidden first.
        presenter.hideProgress();
        super.onError(e);
    }
}
