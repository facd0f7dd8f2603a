/*
 * Receives the server's answer to a single profile-field change. On success it applies the value
 * that was sent, kept in pack, to PersonalInfoActivity's rows, and it shows or hides the
 * activity's loading view.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.personal.PersonInfoModify;

/**
 * 14_170个人资料修改结果通知
 */

class PersonInfoModifySubscriber extends ErrorHandlingObserver<PersonInfoModify.PersonInfoModifyToPack> {

    final PersonalInfoActivity activity;
    final PersonInfoModify.PersonInfoModifyOnPack pack;

    PersonInfoModifySubscriber(PersonalInfoActivity activity, Context context, String tag, PersonInfoModify.PersonInfoModifyOnPack pack) {
        super(context, tag);
        this.activity = activity;
        this.pack = pack;
    }

    @Override
    public void onNext(PersonInfoModify.PersonInfoModifyToPack response) {
        if (100 == response.getReturnflag()) {
            // The reply carries no new value, so the held request supplies type and value; e.g. a
            // weight pick of 65 shows 65kg. Flags other than 100 and 200 toast the server text.
            activity.applyInfoField(pack.getPersonType(), pack.getPersonValue());
        } else if (200 != response.getReturnflag()) {
            ToastUtil.showToast(activity.context11, response.getReturntext());
        }
    }

    @Override
    public void showLoading(boolean isLoading) {
        activity.loadingView.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }
}
