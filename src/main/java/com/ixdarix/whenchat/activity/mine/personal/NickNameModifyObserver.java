/*
 * Handles the server reply to a nickname change. On return flag 100 it saves the nickname sent in
 * the request to preferences, posts a WCActionModifyNickName event on the default EventBus and
 * closes the activity. Flag 200 is ignored, and any other flag shows the returned text as a toast.
 * showLoading drives the activity's loading view.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

import pb.personal.PersonNickNameModify;

/**
 * 昵称修改响应
 *
 */
class NickNameModifyObserver extends com.ixdarix.whenchat.retrofit.ErrorHandlingObserver<PersonNickNameModify.PersonNickNameModifyToPack> {

    final NickNameModifyActivity activity;

    final PersonNickNameModify.PersonNickNameModifyOnPack pack;

    NickNameModifyObserver(NickNameModifyActivity activity, Context context, String errorType,
                           PersonNickNameModify.PersonNickNameModifyOnPack pack) {
        super(context, errorType);
        this.activity = activity;
        this.pack = pack;
    }

    @Override
    public void onNext(PersonNickNameModify.PersonNickNameModifyToPack response) {
        if (100 == response.getReturnflag()) {
            // The saved value comes from the request pack, not the response, so it is exactly what
            // the user submitted.
            PreferenceUtils.putString(activity.getApplicationContext(), "NickName", pack.getNickName());
            EventBus.getDefault().post(new com.ixdarix.whenchat.event.ActionArgs("WCActionModifyNickName"));
            activity.finish();
        } else if (200 != response.getReturnflag()) {
            ToastUtil.showToast(activity.activityContext, response.getReturntext());
        }
    }

    @Override
    public void showLoading(boolean show) {
        activity.loadingView.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
