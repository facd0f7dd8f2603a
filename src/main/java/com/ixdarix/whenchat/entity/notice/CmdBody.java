/*
 * Carries a command text for notice types 11 and 12, encoded as a protobuf NoticeCmdBody that
 * holds only cmdText.
 */
package com.ixdarix.whenchat.entity.notice;

import android.content.Context;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import pb.notice.NoticeSend;

/**
 * 11、12.指令消息
 */
public class CmdBody extends NoticeBody {
    public String cmdText = "";

    @Override
    public ByteString toBytes(BodySource source) {
        NoticeSend.NoticeCmdBody.Builder builder = NoticeSend.NoticeCmdBody.newBuilder();
        builder.setCmdText(cmdText);
        return builder.build().toByteString();
    }

    @Override
    public String getSummary(Context context) {
        // Returns null rather than a string, so command notices produce no summary or display
        // text.
        return null;
    }

    @Override
    public String getDisplayText(Context context) {
        return null;
    }

    /**
     * The type is passed through so one class serves both 11 and 12; if parsing fails cmdText
     * stays "".
     */
    public CmdBody(int type, ByteString rawBody) {
        super(type);
        try {
            NoticeSend.NoticeCmdBody body = NoticeSend.NoticeCmdBody.parseFrom(rawBody);
            cmdText = body.getCmdText();
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
}
