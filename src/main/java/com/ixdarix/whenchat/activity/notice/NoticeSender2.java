/*
 * Sends notices from the current member to one recipient over two paths. Lucky-turn and gift
 * notices are first posted to the server through Retrofit, and its response callback then relays
 * the notice as an IM message. Commu notices skip the server and are relayed at once. Both paths
 * end in sendNoticeMessage, which packs the notice into a protobuf, encodes it into a custom P2P
 * attachment, and hands it to the NIM message service.
 */
package com.ixdarix.whenchat.activity.notice;

import android.content.Context;

import com.netease.nimlib.sdk.NIMSDK;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.nim.msg.NoticeAttachment;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.entity.notice.CommuNotice;
import com.ixdarix.whenchat.entity.notice.GiftNotice;
import com.ixdarix.whenchat.entity.notice.LuckyTurnTableNotice;
import com.ixdarix.whenchat.entity.notice.NoticeMessage;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.StringUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import codec.base64.Encoder;
import pb.notice.NoticeSend;

/**
 * Sends notices from AppConstants.memberId to userId. Lucky-turn and gift notices go through
 * the server; commu notices go straight out as IM messages.
 */
public class NoticeSender2 {

    /**
     * The recipient's member id; it is also used as the string account id of the IM session.
     */
    private int userId;
    Context context;
    SendCallback callback;

    /**
     * Stays false until markSent is called.
     */
    boolean sent = false;

    public interface SendCallback {
        void onResult(int returnflag, NoticeSend.NoticeToPack toPack);

        /**
         * Forwards to onResult, so implementers only need onResult.
         */
        default void onSendResult(int returnflag, NoticeSend.NoticeToPack toPack) {
            onResult(returnflag, toPack);
        }
    }

    public NoticeSender2(Context context, int toId) {
        this.context = context;
        this.userId = toId;
    }

    /**
     * Returns this so that construction and setting the callback can be chained.
     */
    public NoticeSender2 setCallback(SendCallback callback) {
        this.callback = callback;
        return this;
    }

    public void sendNotice(LuckyTurnTableNotice noticeBody) {
        sendLuckyTurnNotice(noticeBody);
    }

    public void send(LuckyTurnTableNotice noticeBody) {
        sendLuckyTurnNotice(noticeBody);
    }

    public void sendLuckyTurnNotice(LuckyTurnTableNotice noticeBody) {
        int sender = AppConstants.memberId;
        int picker = userId;
        NoticeMessage msg = new NoticeMessage(sender, picker, noticeBody);
        sendToServer(msg);
    }

    public void sendCommuNotice(CommuNotice noticeBody) {
        NoticeMessage msg = new NoticeMessage(AppConstants.memberId, userId, noticeBody);
        // Passing a null server response makes sendNoticeMessage stamp the current time itself and
        // set no push payload.
        sendNoticeMessage(null, msg);
    }

    public void send(GiftNotice noticeBody) {
        sendGiftNotice(noticeBody);
    }

    public void sendGiftNotice(GiftNotice noticeBody) {
        NoticeMessage msg = new NoticeMessage(AppConstants.memberId, userId, noticeBody);
        sendToServer(msg);
    }

    public void sendNotice(GiftNotice noticeBody) {
        send(noticeBody);
    }

    public void sendNotice(CommuNotice noticeBody) {
        sendCommuNotice(noticeBody);
    }

    /**
     * The server request carries only the id, parties, type and body, with no nickname, icon or
     * time. The response is handled by NoticeSendResultCallback, which is given the original
     * message so that the IM relay can follow.
     */
    private void sendToServer(NoticeMessage msg) {
        NoticeSend.NoticePack.Builder builder = NoticeSend.NoticePack.newBuilder();
        builder.setNoticeid(msg.noticeId)
                .setSender(msg.sender)
                .setPicker(msg.picker)
                .setNoticetype(msg.noticeType)
                .setNoticebody(msg.getBodyData());
        NoticeSend.NoticePack request = builder.build();
        RetrofitManager.getInstance().getApi()
                .noticeSend("NoticeSend", request)
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new NoticeSendResultCallback(this, context, "15_100", msg));
    }

    final void onSendSuccess(NoticeSend.NoticeToPack toPack, NoticeMessage msg2) {
        sendNoticeMessage(toPack, msg2);
    }

    /**
     * Picks the notice time in three ways. With no server response, it uses now, formatted as
     * "yyyy-MM-dd HH:mm:ss.SSS" in GMT+8 whatever the device zone is. With a response that has a
     * non-empty time, it uses the server's time. Otherwise it keeps the message's own time.
     */
    final void sendNoticeMessage(NoticeSend.NoticeToPack toPack, NoticeMessage msg2) {
        String noticeTime = msg2.noticeTime;
        if (toPack == null) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.SIMPLIFIED_CHINESE);
            sdf.setTimeZone(TimeZone.getTimeZone("GMT+8"));
            noticeTime = sdf.format(new Date());
        } else if (StringUtils.isNotEmpty(toPack.getNoticetime())) {
            noticeTime = toPack.getNoticetime();
        }
        // The sender's nickname and "IconImage1" avatar come from preferences and are added to the
        // pack, unlike the server request.
        String nickName = PreferenceUtils.getString(context, "NickName");
        String iconImage = PreferenceUtils.getString(context, "IconImage1");
        NoticeSend.NoticePack.Builder builder = NoticeSend.NoticePack.newBuilder();
        builder.setNoticeid(msg2.noticeId)
                .setSender(msg2.sender)
                .setPicker(msg2.picker)
                .setNoticetype(msg2.noticeType)
                .setNickname(nickName)
                .setIconimage(iconImage)
                .setNoticetime(noticeTime)
                .setNoticebody(msg2.getBodyData());
        NoticeSend.NoticePack request = builder.build();
        Encoder encoder = new Encoder();
        // The serialized protobuf bytes are turned into a string by the Encoder so they can be
        // stored in the attachment.
        String noticePack = encoder.encode(request.toByteArray());
        NoticeAttachment attachment = new NoticeAttachment();
        attachment.setNoticePack(noticePack);
        IMMessage message = MessageBuilder.createCustomMessage("" + userId, SessionTypeEnum.P2P, attachment);
        // A push payload is added only on the server path, using the sender remark from the
        // response.
        if (toPack != null) {
            String winkNick = toPack.getSenderremark();
            String payload = NoticeAttachment.buildPushPayload4ios(context, msg2, winkNick);
            message.setPushPayload(payload);
        }
        // The send result is reported to NoticeRequestCallback together with the original message.
        NIMSDK.getMsgService().sendMessage(message,false)
                .setCallback(new NoticeRequestCallback(this, msg2));
    }

    public void markSent(){
        sent = true;
    }
}
