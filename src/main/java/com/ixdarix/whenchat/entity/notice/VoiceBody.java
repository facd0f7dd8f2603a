/*
 * Body for voice notices (code 22 in parseBody), holding the audio URL and a duration that the
 * protobuf VoiceMsgBody stores as an int but this class keeps as text. One constructor builds it
 * for sending, the other decodes received bytes.
 */
package com.ixdarix.whenchat.entity.notice;

import android.content.Context;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.NumberUtils;

import pb.notice.NoticeSend;

/**
 * 22.语音消息
 */
public class VoiceBody extends NoticeBody {

    /** 语音消息文件路径 */
    public String voiceUrl = "";
    /** 语音消息时长 */
    public String voiceTime = "";

    public int voiceLength = 0;

    /**
     * voiceUrl must be non-null for toBytes to work, because protobuf setters reject null.
     */
    public VoiceBody(int type, String voiceUrl, String voiceTime) {
        super(type);
        this.voiceUrl = voiceUrl;
        this.voiceTime = voiceTime;
    }

    @Override
    public ByteString toBytes(BodySource source) {
        NoticeSend.VoiceMsgBody.Builder builder = NoticeSend.VoiceMsgBody.newBuilder();
        // The duration text is converted back to an int with NumberUtils.parseIntOrZero before
        // encoding.
        builder.setVoiceUrl(voiceUrl).setVoiceTime(NumberUtils.parseIntOrZero(this.voiceTime));
        return builder.build().toByteString();
    }

    @Override
    public String getDisplayText(Context context) {
        return context.getString(R.string.wc_notice_audio);
    }

    @Override
    public String getSummary(Context context) {
        return context.getString(R.string.wc_notice_audio);
    }

    public VoiceBody(int type, ByteString rawBody) {
        super(type);
        try {
            NoticeSend.VoiceMsgBody body = NoticeSend.VoiceMsgBody.parseFrom(rawBody);
            this.voiceUrl = body.getVoiceUrl();
            // The int duration becomes text, e.g. 15 gives "15"; on a parse failure both fields
            // stay "".
            this.voiceTime = body.getVoiceTime() + "";
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
}
