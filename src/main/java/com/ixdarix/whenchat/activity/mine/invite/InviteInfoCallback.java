/*
 * Handles the invite info reply. On return flag 100 it stores the reply on the activity and shows
 * the detail red dot only when the red point value is 1. Any other flag shows the reply text as a
 * toast.
 */
package com.ixdarix.whenchat.activity.mine.invite;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.Logger;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.mine.InvitationInfoQuery;

class InviteInfoCallback extends ErrorHandlingObserver<InvitationInfoQuery.InvitationInfoQueryToPack> {
    final InviteH5Activity activity;

    InviteInfoCallback(InviteH5Activity activity, Context context, String code, boolean showWaiting) {
        super(context, code, showWaiting);
        this.activity = activity;
    }

    @Override
    public void onNext(InvitationInfoQuery.InvitationInfoQueryToPack pack) {
        Logger.debug(pack.toString());
        if (100 == pack.getReturnflag()) {// 请求成功
            InviteH5Activity target = activity;
            // 保存邀请信息
            target.inviteInfo = pack;
            target.vInviteDetailRedDot.setVisibility(pack.getRedPoint() == 1 ? View.VISIBLE : View.GONE);
        } else {
            ToastUtil.showToast(activity.context, pack.getReturntext());
        }
    }
}
