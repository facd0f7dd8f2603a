/*
 * Handles the result of a permission request made from the personal homepage, delivered as a
 * Boolean to this RxJava Consumer. When the permission is granted, it builds a CallInfo with the
 * local user as caller and the viewed person as recipient, then opens DialerActivity. When it is
 * refused, it shows a dialog whose right button opens the app settings through
 * SettingsClickListener.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.nimcall.ui.DialerActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.entity.nimcall.CallInfo;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.view.GeneralDialog;

import java.util.UUID;

class CallPermissionCallback implements io.reactivex.functions.Consumer<Boolean> {
    final PersonalHomepageActivity activity;

    CallPermissionCallback(PersonalHomepageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean res) throws Exception {
        if (res) {
            CallInfo callInfo = new CallInfo();
            // The call id is a random UUID with its hyphens removed and its letters upper-cased,
            // which gives 32 hex characters; for example 123e4567-e89b-... becomes
            // 123E4567E89B....
            String uuid = UUID.randomUUID().toString();
            uuid = uuid.replaceAll("-", "");
            uuid = uuid.toUpperCase();
            callInfo.callId = uuid;
            callInfo.memberId = AppConstants.memberId;
            callInfo.nickName = PreferenceUtils.getString(activity.context, "NickName");
            callInfo.iconImage = PreferenceUtils.getString(activity.context, "IconImage2");
            callInfo.pickerId = activity.personId;
            // The recipient's nickname and avatar are set only after the profile reply with main
            // info has been stored; before that, only pickerId identifies the recipient.
            if (activity.personInfo != null) {
                if (activity.personInfo.getMainInfo() != null) {
                    callInfo.pickerNickName = activity.personInfo.getMainInfo().getNickName();
                    callInfo.pickerIconImage = activity.personInfo.getMainInfo().getIconImage1();
                }
            }
            // overridePendingTransition must come right after the launch so that the fade applies
            // to the dialer opening.
            DialerActivity.launch(activity.context, callInfo, 2);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else {
            // Because an outside tap can't dismiss this dialog, the user has to press either the
            // left button or the settings button.
            GeneralDialog dialog = new GeneralDialog(activity.context);
            dialog.setMessage(R.string.wc_audio_permission_tips);
            dialog.showLeftButton();
            dialog.setRightButton(R.string.wc_goto_set, new SettingsClickListener(this));
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }
}
