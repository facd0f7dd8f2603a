/*
 * Carries a reminder that a user came online, with the user's id, nickname, avatar and a
 * ready-made reminder text. It converts them to and from a NoticeSend.NoticeOnlineRmdBody
 * protobuf. Only the byte constructor exists, and it passes 13 to NoticeBody. Both text methods
 * return the stored reminder text unchanged.
 */
package com.ixdarix.whenchat.entity.notice;

import android.content.Context;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import pb.notice.NoticeSend;

/**
 * @Description 上线提醒消息
 */
public class OnlineRemindNotice extends NoticeBody {

    /**
     * 上线用户ID
     */
    public int onlinerId;

    /**
     * 上线用户昵称
     */
    public String onlinerNickName = "";

    /**
     * 上线用户头像
     */
    public String onlinerIconImage = "";

    /**
     * 提醒文本
     */
    public String onlineRmdText = "";


    public OnlineRemindNotice(ByteString fromBytes) {
        super(13);
        try {
            NoticeSend.NoticeOnlineRmdBody weatherBody = NoticeSend.NoticeOnlineRmdBody.parseFrom(fromBytes);
            this.onlinerId = weatherBody.getOnlinerID();
            this.onlinerNickName = weatherBody.getOnlinerNickName();
            this.onlinerIconImage = weatherBody.getOnlinerIconImage();
            this.onlineRmdText = weatherBody.getOnlineRmdText();
        } catch (InvalidProtocolBufferException ipe) {
            // A parse failure leaves onlinerId at 0 and the strings at "", so the displayed text
            // is empty.
            ipe.printStackTrace();
        }
    }

    @Override
    public ByteString toBytes(BodySource fromTarget) {
        // Writes the four fields in the order the constructor reads them; fromTarget is unused.
        NoticeSend.NoticeOnlineRmdBody.Builder weatherBuilder = NoticeSend.NoticeOnlineRmdBody.newBuilder();
        weatherBuilder.setOnlinerID(this.onlinerId)
                .setOnlinerNickName(this.onlinerNickName)
                .setOnlinerIconImage(this.onlinerIconImage)
                .setOnlineRmdText(this.onlineRmdText);
        return weatherBuilder.build().toByteString();
    }

    @Override
    public String getDisplayText(Context context) {
        // The text is shown exactly as received; the nickname is not inserted into it here.
        return this.onlineRmdText;
    }

    @Override
    public String getSummary(Context context) {
        return this.onlineRmdText;
    }
}
