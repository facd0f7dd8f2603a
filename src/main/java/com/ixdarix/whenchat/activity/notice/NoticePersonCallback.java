/*
 * Handles row actions in NoticePersonActivity's notice list. Item click translates the notice into
 * the user's language, resend calls checkMemberBuy and then sends the detail again through
 * noticeSender, and text click calls onGiftClicked.
 */
package com.ixdarix.whenchat.activity.notice;

import com.ixdarix.whenchat.entity.notice.NoticeDetail;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.StringUtils;

class NoticePersonCallback implements NoticeAdapter.OnItemActionListener {
    final NoticePersonActivity activity;

    NoticePersonCallback(NoticePersonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(NoticeDetail detail) {
        // A saved SelectLanCode wins. When it is empty, device region code 1 maps to zh-CN, 2 to
        // zh-TW, and anything else to en-US. Example: no saved code on region 2 translates into
        // zh-TW.
        String userRegion = PreferenceUtils.getString(this.activity.context, "SelectLanCode");
        if (StringUtils.isEmpty(userRegion)) {
            switch (DeviceInfoUtils.getRegionCode()) {
                case 1:
                    userRegion = "zh-CN";
                    break;
                case 2:
                    userRegion = "zh-TW";
                    break;
                default:
                    userRegion = "en-US";
                    break;
            }
        }
        this.activity.translateNotice(detail, userRegion);
    }

    @Override
    public void onResendClick(NoticeDetail detail) {
        // checkMemberBuy(false) runs first, then the detail is sent again with true as
        // sendDetail's first argument.
        this.activity.checkMemberBuy(false);
        this.activity.noticeSender.sendDetail(true, detail);
    }

    @Override
    public void onTextClick(NoticeDetail detail) {
        this.activity.onGiftClicked();
    }
}
