/*
 * Notice body of type 0 for a reminder. It carries a type string, a link, text, and URLs for small
 * and big images, audio and video, plus their cover images. It is built only from protobuf bytes,
 * and toBytes writes all nine fields back whatever the body source. The reminder text serves as
 * both display text and summary.
 */
package com.ixdarix.whenchat.entity.notice;

import android.content.Context;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import pb.notice.NoticeSend;

public class RemindNotice extends NoticeBody {

    /**
     * Every field defaults to empty, so after a failed parse the reminder holds empty strings
     * rather than nulls and toBytes can still encode it.
     */
    public String remindType = "";
    public String remindUrl = "";
    public String remindText = "";
    public String remindSmallImageUrl = "";
    public String remindBigImageUrl = "";
    public String remindAudioUrl = "";
    public String remindAudioImageUrl = "";
    public String remindVideoUrl = "";
    public String remindVideoImageUrl = "";

    public RemindNotice(ByteString data) {
        super(0);
        try {
            NoticeSend.NoticeRemindBody body = NoticeSend.NoticeRemindBody.parseFrom(data);
            remindType = body.getRemindtype();
            remindUrl = body.getRemindurl();
            remindText = body.getRemindtext();
            remindSmallImageUrl = body.getRemindsmallimageurl();
            remindBigImageUrl = body.getRemindbigimageurl();
            remindAudioUrl = body.getRemindaudiourl();
            remindAudioImageUrl = body.getRemindaudioimageurl();
            remindVideoUrl = body.getRemindvideourl();
            remindVideoImageUrl = body.getRemindvideoimageurl();
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    @Override
    public ByteString toBytes(BodySource source) {
        NoticeSend.NoticeRemindBody.Builder builder = NoticeSend.NoticeRemindBody.newBuilder();
        builder.setRemindtype(remindType)
                .setRemindurl(remindUrl)
                .setRemindtext(remindText)
                .setRemindsmallimageurl(remindSmallImageUrl)
                .setRemindbigimageurl(remindBigImageUrl)
                .setRemindaudiourl(remindAudioUrl)
                .setRemindaudioimageurl(remindAudioImageUrl)
                .setRemindvideourl(remindVideoUrl)
                .setRemindvideoimageurl(remindVideoImageUrl);
        return builder.build().toByteString();
    }

    @Override
    public String getDisplayText(Context context) {
        return remindText;
    }

    @Override
    public String getSummary(Context context) {
        return remindText;
    }
}
