/*
 * Handles the record permission result for NoticePersonActivity. A grant builds a CallInfo from
 * the local member and the activity's chat partner fields, then opens DialerActivity. A denial
 * goes to the activity's denial handling for the record permission.
 */
package com.ixdarix.whenchat.activity.notice;

import android.Manifest;

import com.ixdarix.whenchat.activity.nimcall.ui.DialerActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.entity.nimcall.CallInfo;
import com.ixdarix.whenchat.utils.PreferenceUtils;

import java.util.UUID;

import io.reactivex.functions.Consumer;

/**
 * 描述：NoticePersonActivity 请求录音权限监听
 */
class RecordAudioPermissionListener implements Consumer<Boolean> {

    final NoticePersonActivity activity;

    RecordAudioPermissionListener(NoticePersonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean status) throws Exception {
        if (status) {
            CallInfo callInfo = new CallInfo();
            // The call id is the random UUID without hyphens, upper-cased, so 36 characters become
            // 32.
            callInfo.callId = UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();
            callInfo.memberId = AppConstants.memberId;
            callInfo.nickName = PreferenceUtils.getString(activity.context, "NickName");
            callInfo.iconImage = PreferenceUtils.getString(activity.context, "IconImage2");
            callInfo.pickerId = activity.personId;
            callInfo.pickerNickName = activity.personNickName;
            callInfo.pickerIconImage = activity.personIconUrl;
            // Unlike the chatted list, this passes the activity itself as the context and mode 3;
            // the fade applies only because overridePendingTransition comes directly after the
            // launch.
            DialerActivity.launch(activity, callInfo, 3);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else {
            activity.showPermissionDenied(Manifest.permission.RECORD_AUDIO);
        }
    }
}
