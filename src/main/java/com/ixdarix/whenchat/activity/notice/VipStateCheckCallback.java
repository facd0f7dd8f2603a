/*
 * Handles a VIP state check for NoticePersonActivity. With flag 100, isvip 1 continues through
 * onVipChecked(3), and any other value opens the open-VIP dialog.
 */
package com.ixdarix.whenchat.activity.notice;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.mine.VIPStateCheck;

class VipStateCheckCallback extends ErrorHandlingObserver<VIPStateCheck.VIPStateCheckToPack> {

    final NoticePersonActivity activity;


    VipStateCheckCallback(NoticePersonActivity activity, Context context, String taskTag) {
        super(context, taskTag);
        this.activity = activity;
    }


    @Override
    public void onNext(VIPStateCheck.VIPStateCheckToPack pack) {
        if (100 == pack.getReturnflag()) {
            if (1 == pack.getIsvip()) {
                activity.onVipChecked(3);
            } else {
                activity.showOpenVipDialog();
            }
        } else {
            // Flags other than 100 only toast the reply text. The loading view is hidden after
            // every reply.
            ToastUtil.showToast(activity.context, pack.getReturntext());
        }

        activity.loadingView.setVisibility(View.GONE);
    }

    @Override
    public void onError(Throwable e) {
        // Errors hide the loading view too, so it is hidden whether the request succeeds or fails.
        activity.loadingView.setVisibility(View.GONE);
        super.onError(e);
    }

}
