/*
 * Handles the audio permission result for ChattedPersonActivity. A grant fills a CallInfo with the
 * local member from AppConstants and preferences, sets the selected person as the picker, and
 * opens DialerActivity with a fade. A denial opens the settings dialog for the record permission.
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
 * 描述：ChattedPersonActivity 录音权限请求回调
 */
class RecordAudioPermissionCallback implements Consumer<Boolean> {
    final ChattedPersonActivity activity;

    RecordAudioPermissionCallback(ChattedPersonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean status) throws Exception {
        if (status) {
            CallInfo callInfo = new CallInfo();
            // The random UUID is stripped of hyphens and upper-cased, giving 32 characters; for
            // example, 123e4567-e89b-12d3-a456-426614174000 becomes
            // 123E4567E89B12D3A456426614174000.
            callInfo.callId = UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();
            callInfo.memberId = AppConstants.memberId;
            callInfo.nickName = PreferenceUtils.getString(activity.context, "NickName");
            callInfo.iconImage = PreferenceUtils.getString(activity.context, "IconImage2");
            callInfo.pickerId = activity.selectedPerson.memberId;
            callInfo.pickerNickName = activity.selectedPerson.nickName;
            callInfo.pickerIconImage = activity.selectedPerson.iconImage;
            // Mode 2 is passed here, and the fade override must come right after the launch to
            // apply to that transition.
            DialerActivity.launch(activity.context, callInfo, 2);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else {
            activity.showPermissionSettingsDialog(Manifest.permission.RECORD_AUDIO);
        }
    }
}
