/*
 * Queues incoming gift notices and shows them one at a time through one lazily created
 * GiftSendDialog. Each enqueue appends to pending and posts message 100. The handler callback
 * starts the next gift only when the dialog is idle, and a finished animation posts the message
 * again.
 */
package com.ixdarix.whenchat.activity.anim;

import android.content.Context;
import android.os.Handler;

import com.ixdarix.whenchat.entity.notice.GiftNotice;

import java.util.ArrayList;

/**
 * 礼物消息队列
 *
 */
public class GiftQueue {

    Context context;
    Handler handler;
    int messageWhat = 100;
    ArrayList<GiftNotice> pending = new ArrayList<>();
    GiftSendDialog dialog;

    public GiftQueue(Context context) {
        this.context = context;
        // The Handler binds to the constructing thread's looper, so the queue must be created on a
        // looper thread such as the main thread.
        this.handler = new Handler(new GiftQueueHandlerCallback(this));
    }

    public void enqueue(GiftNotice giftNotice) {
        pending.add(giftNotice);
        handler.sendEmptyMessage(messageWhat);
    }

    public void onGiftReceived(GiftNotice giftNotice) {
        enqueue(giftNotice);
    }

    public void release() {
        clear();
    }

    /**
     * Cancels a gift in progress, empties the list and removes queued messages, so nothing starts
     * afterwards.
     */
    public void clear() {
        if (dialog != null && dialog.isSending()) {
            dialog.cancel();
        }
        pending.clear();
        handler.removeCallbacksAndMessages(null);
    }

}
