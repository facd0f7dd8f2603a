/*
 * Drives GiftQueue. On its message with gifts pending, it creates the dialog if needed and, unless
 * a gift is playing, shows the oldest notice.
 */
package com.ixdarix.whenchat.activity.anim;

import android.os.Handler;
import android.os.Message;

import com.ixdarix.whenchat.entity.notice.GiftNotice;

/**
 * 礼物消息队列Handler回调
 *
 */
class GiftQueueHandlerCallback implements Handler.Callback {

    final GiftQueue queue;

    GiftQueueHandlerCallback(GiftQueue queue) {
        this.queue = queue;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == queue.messageWhat && queue.pending.size() > 0) {
            if (queue.dialog == null) {
                queue.dialog = new GiftSendDialog(queue.context);
            }
            // While the dialog is busy the notice stays queued, and the finished callback reposts
            // the message to pick it up.
            if (!queue.dialog.isSending()) {
                GiftNotice giftNotice = queue.pending.remove(0);
                queue.dialog.showGift(giftNotice.giftImageUrl, new GiftNoticeCallback(this));
            }
        }
        // Returning false lets the Handler's own handleMessage run as well.
        return false;
    }
}
