/*
 * Runnable that later shows the gift's image URL through NoticeListInCallView.showTranslateDialog;
 * the gift is captured when the task is built.
 */
package com.ixdarix.whenchat.activity.notice;

import com.ixdarix.whenchat.entity.notice.GiftNotice;

/**
 * 描述：展示礼物图片任务
 */
class GiftDisplayTask implements Runnable {

    final NoticeListInCallView view;
    final GiftNotice gift;

    GiftDisplayTask(NoticeListInCallView view, GiftNotice gift) {
        this.view = view;
        this.gift = gift;
    }

    @Override
    public void run() {
        view.showTranslateDialog(gift.giftImageUrl);
    }
}
