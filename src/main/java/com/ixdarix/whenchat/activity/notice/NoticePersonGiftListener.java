/*
 * Forwards a gift picked in the gift shop dialog to the private-chat activity: the chat assistant
 * is hidden first, then the activity's noticeSender sends the gift.
 */
package com.ixdarix.whenchat.activity.notice;

import com.ixdarix.whenchat.activity.anim.GiftShopDialog;

import pb.notice.GiftBrowse;

/**
 * 私信界面的礼物列表点击监听
 */
class NoticePersonGiftListener implements GiftShopDialog.GiftSelectListener {

    final NoticePersonActivity activity;

    NoticePersonGiftListener(NoticePersonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGiftSelected(GiftBrowse.GiftInfo giftInfo) {
        activity.chatAssistant.hide();
        activity.noticeSender.send(giftInfo);
    }
}
