/*
 * Handles the server's reply to a share report. On return flag 100 the reply's tip goes to
 * showTips, which skips empty tips and a destroyed activity. Any other flag shows the reply text
 * as a toast.
 */
package com.ixdarix.whenchat.activity.mine.invite;

import android.content.Context;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.Logger;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.mine.ShareSuccess;

class ShareSuccessCallback extends ErrorHandlingObserver<ShareSuccess.ShareSuccessToPack> {
    final InviteH5Activity activity;

    ShareSuccessCallback(InviteH5Activity activity, Context context, String code) {
        super(context, code);
        this.activity = activity;
    }

    @Override
    public void onNext(ShareSuccess.ShareSuccessToPack pack) {
        Logger.debug(pack.toString());
        if (100 == pack.getReturnflag()) {// 请求成功
            activity.showTips(pack.getShowTip());
        } else {
            ToastUtil.showToast(activity.context, pack.getReturntext());
        }
    }
}
