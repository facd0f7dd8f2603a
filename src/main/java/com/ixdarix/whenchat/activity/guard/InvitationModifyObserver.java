/*
 * Records a successful device-info report and retries on failure. Flag 100 sets
 * "IsInvitationModifySuccess" so later starts skip the report. Errors call requestIp again while
 * retryCount stays at 3 or below; the fourth failure raises it to 4 and stops.
 */
package com.ixdarix.whenchat.activity.guard;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.PreferenceUtils;

import pb.guard.InvitationDetailModify;

class InvitationModifyObserver extends ErrorHandlingObserver<InvitationDetailModify.InvitationDetailModifyToPack> {
    final InvitationModifier owner;

    InvitationModifyObserver(InvitationModifier owner) {
        this.owner = owner;
    }

    @Override
    public void onNext(InvitationDetailModify.InvitationDetailModifyToPack value) {
        // Any other flag neither marks success nor retries, so only a later start tries again.
        if (100 == value.getReturnflag()) {
            // 成功上报设备相关信息
            PreferenceUtils.putBoolean(owner.context, "IsInvitationModifySuccess", true);
        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        owner.retryCount++;
        if (owner.retryCount <= 3) {
            owner.requestIp();
        }
    }
}
