/*
 * Receives the audio permission result for MaleConsumeFragment. A grant starts ConsumeActivity
 * with a new CallInfo and a fade transition; a denial shows the audio denied tip.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.Manifest;

import com.ixdarix.whenchat.activity.nimcall.ui.ConsumeActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.entity.nimcall.CallInfo;
import com.ixdarix.whenchat.utils.click.PermissionUtils;
import com.ixdarix.whenchat.utils.PreferenceUtils;

import java.util.UUID;

import io.reactivex.functions.Consumer;

class RecordPermissionObserver implements Consumer<Boolean> {

    final MaleConsumeFragment outer;

    RecordPermissionObserver(MaleConsumeFragment fragment) {

        outer = fragment;
    }

    @Override
    public void accept(Boolean aBoolean) throws Exception {
        if (aBoolean) {
            CallInfo callInfo = new CallInfo();
            // The call id is a random UUID with dashes removed and upper-cased. For example,
            // 123e4567-e89b-12d3-a456-426614174000 becomes 123E4567E89B12D3A456426614174000, 32
            // characters long.
            callInfo.callId = UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();
            callInfo.memberId = AppConstants.memberId;
            // The caller's name and icon come from the stored NickName and IconImage2 preferences.
            callInfo.nickName = PreferenceUtils.getString(outer.context, "NickName");
            callInfo.iconImage = PreferenceUtils.getString(outer.context, "IconImage2");

            ConsumeActivity.start(outer.context, callInfo, 4);
            // Needs the fragment to be attached, since getActivity() supplies the transition.
            outer.getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else {
            // 用户拒绝录音权限时给出提示
            PermissionUtils.showPermissionDeniedTip(outer.context, Manifest.permission.RECORD_AUDIO);
        }
    }
}
