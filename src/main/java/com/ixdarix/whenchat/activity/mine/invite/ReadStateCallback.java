/*
 * Handles the reply to marking invite details as read. A success needs no action because the red
 * dot was already hidden on click; any return flag other than 100 shows the reply text as a toast.
 */
package com.ixdarix.whenchat.activity.mine.invite;

import android.content.Context;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.mine.ReadStateModify;

class ReadStateCallback extends ErrorHandlingObserver<ReadStateModify.ReadStateModifyToPack> {
    final InviteH5Activity activity;

    ReadStateCallback(InviteH5Activity activity, Context context, String code) {
        super(context, code);
        this.activity = activity;
    }

    @Override
    public void onNext(ReadStateModify.ReadStateModifyToPack pack) {
        if (100 != pack.getReturnflag()) {// 请求失败
            ToastUtil.showToast(activity.context, pack.getReturntext());
        }
    }
}
