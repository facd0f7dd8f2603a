/*
 * Body for notice type 16, an invitation to a call, holding a text and a country-flag URL that it
 * moves to and from a protobuf NoticeAChatCallBody. Summary and display text are the same fixed
 * string resource.
 */
package com.ixdarix.whenchat.entity.notice;

import android.content.Context;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ixdarix.whenchat.R;

import pb.notice.NoticeSend;

/**
 * 邀请视频消息
 */
public class VideoCallBody extends NoticeBody {

    /** 说明文字 */
    public String normalText = "";

    /** 用户国籍小国旗图标地址 */
    public String countryFlagUrl = "";

    /**
     * Fixed to type 16 whatever the bytes hold; a parse failure leaves both fields "".
     */
    public VideoCallBody(ByteString rawBody) {
        super(16);
        try {
            NoticeSend.NoticeAChatCallBody body = NoticeSend.NoticeAChatCallBody.parseFrom(rawBody);
            normalText = body.getNormalText();
            countryFlagUrl = body.getCountryFlagUrl();
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    @Override
    public ByteString toBytes(BodySource source) {
        // Both fields must be non-null here, because protobuf builder setters reject null; their
        // "" defaults satisfy this.
        NoticeSend.NoticeAChatCallBody.Builder builder = NoticeSend.NoticeAChatCallBody.newBuilder();
        builder.setNormalText(normalText)
                .setCountryFlagUrl(countryFlagUrl);
        return builder.build().toByteString();
    }

    @Override
    public String getDisplayText(Context context) {
        return context.getString(R.string.wc_notice_main_video);
    }

    @Override
    public String getSummary(Context context) {
        return context.getString(R.string.wc_notice_main_video);
    }
}
