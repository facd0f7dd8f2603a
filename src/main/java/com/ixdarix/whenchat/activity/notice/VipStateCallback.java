/*
 * Observer for a VIP status check. A successful reply goes to the activity's VIP or non-VIP
 * handler, and other failure flags show the server text. The loading view is shown or hidden
 * during the call.
 */
package com.ixdarix.whenchat.activity.notice;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.mine.VIPStateCheck;

/**
 * 确认VIP状态的回调。
 */
class VipStateCallback extends ErrorHandlingObserver<VIPStateCheck.VIPStateCheckToPack> {
    @Override
    public void showLoading(boolean showing) {
        activity.loadingView.setVisibility(showing ? View.VISIBLE : View.GONE);
    }

    final FriendListActivity activity;
    VipStateCallback(FriendListActivity activity, Context context, String moduleCode) {
        super(context, moduleCode);
        this.activity = activity;
    }

    @Override
    public void onNext(VIPStateCheck.VIPStateCheckToPack pack) {
        if (100 == pack.getReturnflag()) {
            // Only isvip equal to 1 counts as VIP; any other value, including 0, goes to onNotVip.
            if (pack.getIsvip() == 1) {
                activity.onIsVip();
            } else {
                activity.onNotVip();
            }
        } else if (200 != pack.getReturnflag()) {
            // Flag 200 gets no toast, the same as in the delete callback.
            ToastUtil.showToast(activity.context, pack.getReturntext());
        }
    }
}
