/*
 * Handles the reply to the gender query sent from PersonalInfoActivity's gender row. It picks
 * which dialog to open and shows or hides the activity's loading view while the request runs.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;
import com.ixdarix.whenchat.view.loading.DelayedLoadingView;

import pb.personal.CanModifyGenderQuery;

/**
 * 14_138性别可修改查询
 */
class CanModifyGenderSubscriber extends ErrorHandlingObserver<CanModifyGenderQuery.CanModifyGenderQueryToPack> {

    final PersonalInfoActivity activity;

    CanModifyGenderSubscriber(PersonalInfoActivity activity, Context context, String tag) {
        super(context, tag);
        this.activity = activity;
    }

    @Override
    public void onNext(CanModifyGenderQuery.CanModifyGenderQueryToPack response) {
        // Only flag 100 opens a dialog; flags other than 100 and 200 toast the server's return
        // text, and 200 is ignored.
        if (100 == response.getReturnflag()) {
            // A canModify of 0 opens GenderModifyDialog; any other value shows a
            // DelayedLoadingView instead.
            if (response.getCanModify() == 0) {
                new GenderModifyDialog(activity.context11).show();
            } else {
                new DelayedLoadingView(activity.context11).show();
            }
        } else if (200 != response.getReturnflag()) {
            ToastUtil.showToast(activity.context11, response.getReturntext());
        }
    }

    @Override
    public void showLoading(boolean isLoading) {
        activity.loadingView.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }
}
