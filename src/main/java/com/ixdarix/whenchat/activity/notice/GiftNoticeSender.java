package com.ixdarix.whenchat.activity.notice;

import android.content.Context;

/**
 * The in-call gift sender: a NoticeSender2 whose result listener the call screen sets under its own name.
 */
public class GiftNoticeSender extends NoticeSender2 {

    public GiftNoticeSender(Context context, int toId) {
        super(context, toId);
    }

    public void setOnSendResultListener(SendCallback callback) {
        setCallback(callback);
    }
}
