/*
 * Fills PersonalInfoActivity from the server's dynamic-info reply and drives the querying flag
 * through showLoading. On flag 100 it sets icon, nickname and gender directly, sends birth date,
 * height and weight through applyInfoField, and rebuilds the labels with updateLabels. Flags other
 * than 100 and 200 toast the server text.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.content.Context;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.personal.QueryDynamicInfo;

/**
 * 14_175动态信息查询
 */
class QueryDynamicInfoSubscriber extends ErrorHandlingObserver<QueryDynamicInfo.QueryDynamicInfoToPack> {

    final PersonalInfoActivity activity;

    QueryDynamicInfoSubscriber(PersonalInfoActivity activity, Context context, String tag) {
        super(context, tag);
        this.activity = activity;
    }

    @Override
    public void onNext(QueryDynamicInfo.QueryDynamicInfoToPack response) {
        if (100 == response.getReturnflag()) {
            QueryDynamicInfo.MainInfo mainInfo = response.getMainInfo();
            if (mainInfo != null) {
                activity.loadUserIcon(mainInfo.getIconImage1());
                activity.nicknameText.setText(mainInfo.getNickName());
                activity.genderText.setText(mainInfo.getGender() == 1 ? R.string.wc_male : R.string.wc_female);
                // Height and weight are turned into strings so they pass applyInfoField's checks,
                // which also update the picker seeds; a 0 blanks the row. Preferences are not
                // written here.
                activity.applyInfoField(1, mainInfo.getBirthDate());
                activity.applyInfoField(2, "" + mainInfo.getHeight());
                activity.applyInfoField(3, "" + mainInfo.getWeight());
                activity.updateLabels(response);
            }
        } else if (200 != response.getReturnflag()) {
            ToastUtil.showToast(activity.context11, response.getReturntext());
        }
    }

    @Override
    public void showLoading(boolean isLoading) {
        // This drives the querying flag, which stops queryDynamicInfo from starting a second
        // request while one is still open.
        activity.querying = isLoading;
    }
}
