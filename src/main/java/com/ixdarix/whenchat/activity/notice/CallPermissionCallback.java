/*
 * Receives the result of the record-audio permission request from FriendListActivity. When the
 * permission is granted, it builds a CallInfo that describes the current member as caller and the
 * selected friend as picker, then opens DialerActivity. When it is denied, it asks for the
 * permission again.
 */
package com.ixdarix.whenchat.activity.notice;

import android.Manifest;

import com.ixdarix.whenchat.activity.nimcall.ui.DialerActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.entity.nimcall.CallInfo;
import com.ixdarix.whenchat.utils.PreferenceUtils;

import io.reactivex.functions.Consumer;

import java.util.UUID;

class CallPermissionCallback implements Consumer<Boolean> {
    final FriendListActivity activity;

    CallPermissionCallback(FriendListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean permission) throws Exception {
        if (permission) {
            CallInfo callInfo = new CallInfo();
            // Turns a random UUID into a 32-character upper-case hex id: the 36-character form
            // loses its four dashes, so "1a2b-…" becomes "1A2B…".
            callInfo.callId = UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();
            callInfo.memberId = AppConstants.memberId;
            // Caller name and avatar come from stored preferences, while the picker fields come
            // from activity.selectedFriend, which must be set before this runs.
            callInfo.nickName = PreferenceUtils.getString(activity.context, "NickName");
            callInfo.iconImage = PreferenceUtils.getString(activity.context, "IconImage2");
            callInfo.pickerId = activity.selectedFriend.memberId;
            callInfo.pickerNickName = activity.selectedFriend.nickname;
            callInfo.pickerIconImage = activity.selectedFriend.iconUrl;
            DialerActivity.launch(activity.context, callInfo, 2);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else {
            // A denial leads straight back to the activity's permission request for RECORD_AUDIO,
            // and no call is started.
            activity.requestPermission(Manifest.permission.RECORD_AUDIO);
        }
    }
}
