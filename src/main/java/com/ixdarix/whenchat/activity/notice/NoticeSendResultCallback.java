/*
 * Handles the server reply to sending one notice. On success it adopts the server's notice time
 * when that parses. It then either hands off to the sender's onSendSuccess (notice state 1) or
 * posts the notice on EventBus, and for a gift it also posts a negative count of the gift's price.
 * Failures toast a gift-specific or server message. The sender's callback then gets the flag
 * unless the callback is absent or the sender is marked sent.
 */
package com.ixdarix.whenchat.activity.notice;

import android.content.Context;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.entity.notice.GiftNotice;
import com.ixdarix.whenchat.entity.notice.NoticeMessage;
import com.ixdarix.whenchat.event.NamedCount;
import com.ixdarix.whenchat.retrofit.ApiException;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

import java.io.IOException;

import pb.notice.NoticeSend;

import retrofit2.HttpException;

class NoticeSendResultCallback extends ErrorHandlingObserver<NoticeSend.NoticeToPack> {
    final NoticeSender2 owner;
    final NoticeMessage notice;

    NoticeSendResultCallback(NoticeSender2 owner, Context context, String key, NoticeMessage notice) {
        super(context, key);
        this.owner = owner;
        this.notice = notice;
    }

    @Override
    public void onNext(NoticeSend.NoticeToPack value) {
        int flag = value.getReturnflag();
        if (100 == flag) { // 请求成功
            // If normalizeTime returns null, the local noticeTime is kept.
            if (!StringUtils.isEmpty(value.getNoticetime())) {
                String tempTime = NoticeMessage.normalizeTime(value.getNoticetime());
                if (tempTime != null) {
                    notice.noticeTime = tempTime;
                }
            }
            if (value.getNoticestate() == 1) {
                owner.onSendSuccess(value,notice);
            } else {
                EventBus.getDefault().post(notice);
            }
            if (notice.noticeBodyObj instanceof GiftNotice) {
                // Example: a gift priced 30 posts NamedCount("", -30).
                EventBus.getDefault().post(new NamedCount("", -((GiftNotice) notice.noticeBodyObj).giftPrice));
            }
        } else if (200 == flag && notice.noticeBodyObj instanceof GiftNotice) {  // 赠送礼物失败
            ToastUtil.showToast(owner.context, R.string.wc_gift_send_failed);
        } else {  // 其他失败
            ToastUtil.showToast(owner.context, value.getReturntext());
        }
        // Runs after both the success and failure branches, passing the raw flag and reply.
        if (owner.callback != null && !owner.sent) {
            owner.callback.onSendResult(flag, value);
        }
    }

    @Override
    public void onError(Throwable e) {
        // Errors map to codes: -1 for a protobuf parse failure, -2 for ApiException, and -3 for
        // HttpException or another IOException. Any other throwable sends no result.
        if (owner.callback != null && !owner.sent) {
            if (e instanceof InvalidProtocolBufferException) {
                owner.callback.onSendResult(-1, null);
            } else if (e instanceof ApiException) {
                owner.callback.onSendResult(-2, null);
            } else if (e instanceof HttpException) {
                owner.callback.onSendResult(-3, null);
            } else if (e instanceof IOException) {
                owner.callback.onSendResult(-3, null);
            }
        }
        // Base error handling runs after the callback has been notified.
        super.onError(e);
    }
}
