/*
 * Feeds animation results back to GiftQueue. Finishing posts the queue's message so the next
 * pending gift is shown, and aborting drops every pending gift.
 */
package com.ixdarix.whenchat.activity.anim;

/**
 * 礼物提示弹窗回调
 *
 */
class GiftNoticeCallback implements GiftSendDialog.GiftAnimCallback {
    final GiftQueueHandlerCallback handler;

    GiftNoticeCallback(GiftQueueHandlerCallback handler) {
        this.handler = handler;
    }

    @Override
    public void onAnimationFinished() {
        handler.queue.handler.sendEmptyMessage(handler.queue.messageWhat);
    }

    @Override
    public void onAnimationAborted() {
        handler.queue.pending.clear();
    }
}
