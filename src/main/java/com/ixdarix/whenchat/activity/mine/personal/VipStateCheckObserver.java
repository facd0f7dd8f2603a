/*
 * Handles the VIP status reply for a call or message action on the personal homepage, chosen by
 * the type passed in. With return flag 100 and isvip 1, VideoCall requests camera permission and
 * Msg opens NoticePersonActivity for the viewed person. Non-VIP users get the open-VIP dialog with
 * text matching the type, and other types do nothing. Any other flag shows the returned text as a
 * toast.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.notice.NoticePersonActivity;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.mine.VIPStateCheck;
import pb.personal.QueryDynamicInfo;

/**
 * VIP状态查询响应
 *
 */
class VipStateCheckObserver extends com.ixdarix.whenchat.retrofit.ErrorHandlingObserver<VIPStateCheck.VIPStateCheckToPack> {

    final PersonalHomepageActivity activity;

    final String type;

    VipStateCheckObserver(PersonalHomepageActivity activity, Context context, String errorType, String type) {
        super(context, errorType);
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onNext(VIPStateCheck.VIPStateCheckToPack response) {
        // Hidden before any branch; onError hides it as well, so a reply and a failure both clear
        // it.
        activity.loadingView.setVisibility(View.GONE);
        if (100 == response.getReturnflag()) {
            if ("VideoCall".equals(type)) {
                //是VIP可聊天
                if (response.getIsvip() == 1) {
                    activity.requestCameraPermission();
                } else {
                    //非VIP弹出提示框
                    activity.toggleOpenVIPDialog(activity.getString(R.string.wc_openvip_call));
                }
            } else if ("Msg".equals(type)) {
                if (response.getIsvip() == 1) {
                    // Reads personInfo, so it must be set before a Msg check replies; it supplies
                    // the nickname and first icon.
                    QueryDynamicInfo.MainInfo mainInfo = activity.personInfo.getMainInfo();
                    NoticePersonActivity.start(activity.context, activity.personId, mainInfo.getNickName(), mainInfo.getIconImage1());
                } else {
                    //未开通VIP，弹出提示框
                    activity.toggleOpenVIPDialog(activity.getString(R.string.wc_openvip_msg));

                }
            }

        } else {
            ToastUtil.showToast(activity.context, response.getReturntext());
        }
    }

    @Override
    public void onError(Throwable e) {
        activity.loadingView.setVisibility(View.GONE);
        super.onError(e);
    }
}
