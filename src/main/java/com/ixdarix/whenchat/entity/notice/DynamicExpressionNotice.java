/*
 * Notice body of type 15 that carries an animated expression as two URLs, one dynamic and one
 * static. It is built either from URLs or by parsing protobuf bytes, and toBytes writes the same
 * two fields back whatever the source. The self flag only picks which localized string
 * getDisplayText and getSummary return, and it is never serialized.
 */
package com.ixdarix.whenchat.entity.notice;

import android.content.Context;

import com.google.protobuf.ByteString;
import com.ixdarix.whenchat.R;

import pb.notice.NoticeSend;

/**
 * 表情动画消息对象
 */
public class DynamicExpressionNotice extends NoticeBody {

    public String dynamicImageUrl;

    public String staticImageUrl;

    /**
     * Not part of the wire body; it stays false when the object is built from bytes alone.
     */
    private boolean self = false;

    public DynamicExpressionNotice(String dynamicImageUrl, String staticImageUrl, boolean self) {
        super(15);
        this.dynamicImageUrl = dynamicImageUrl;
        this.staticImageUrl = staticImageUrl;
        this.self = self;
    }

    public DynamicExpressionNotice(ByteString data, boolean self) {
        // Parses the body first, then sets self, which the one-argument constructor never touches.
        this (data);
        this.self = self;
    }

    public DynamicExpressionNotice(ByteString body) {
        super(15);
        // On a parse failure the stack trace is printed and both URLs keep their null defaults.
        try {
            NoticeSend.NoticeDynamicExpressionBody dynamicExpressionBody = NoticeSend.NoticeDynamicExpressionBody.parseFrom(body);
            dynamicImageUrl = dynamicExpressionBody.getDynamicImageUrl();
            staticImageUrl = dynamicExpressionBody.getStaticImageUrl();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public ByteString toBytes(BodySource source) {
        NoticeSend.NoticeDynamicExpressionBody.Builder builder = NoticeSend.NoticeDynamicExpressionBody.newBuilder();
        builder.setDynamicImageUrl(this.dynamicImageUrl).setStaticImageUrl(staticImageUrl);
        return builder.build().toByteString();
    }

    @Override
    public String getDisplayText(Context context) {
        // Display text and summary use the same string choice, so a preview reads the same as the
        // message row.
        return context.getString(self ? R.string.wc_video_expression_self : R.string.wc_video_expression_remote);
    }

    @Override
    public String getSummary(Context context) {
        return context.getString(self ? R.string.wc_video_expression_self : R.string.wc_video_expression_remote);
    }
}
