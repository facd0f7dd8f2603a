/*
 * Holds a notice carrying text and an image URL in each of three language variants, and converts
 * it to and from a NoticeSend.CommuBody protobuf. A notice is either built empty, with every field
 * "", for the caller to fill before toBytes, or decoded from received bytes. Both paths pass 18 to
 * NoticeBody. Neither display method reads the fields.
 */
package com.ixdarix.whenchat.entity.notice;

import android.content.Context;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import pb.notice.NoticeSend;

/**
 * @Description 交流消息体
 */
public class CommuNotice extends NoticeBody {
    /**简体中文文本*/
    public String commuTextSCN = "";
    /**繁体中文文本*/
    public String commuTextTCN = "";
    /**英语文本*/
    public String commuTextENG = "";
    /**简体中文图片的URL*/
    public String commuImageUrlSCN = "";
    /**繁体中文图片的URL*/
    public String commuImageUrlTCN = "";
    /**英语图片的URL*/
    public String commuImageUrlENG = "";


    public CommuNotice() {
        super(18);
    }

    @Override
    public ByteString toBytes(BodySource fromTarget) {
        // Copies all six fields into the builder. fromTarget is not used, so the bytes depend only
        // on this object's fields. Each field must be non-null, since generated protobuf string
        // setters reject null.
        NoticeSend.CommuBody.Builder commuBuilder = NoticeSend.CommuBody.newBuilder();

        commuBuilder.setCommuTextSCN(commuTextSCN);
        commuBuilder.setCommuTextTCN(commuTextTCN);
        commuBuilder.setCommuTextENG(commuTextENG);
        commuBuilder.setCommuImageUrlSCN(commuImageUrlSCN);
        commuBuilder.setCommuImageUrlTCN(commuImageUrlTCN);
        commuBuilder.setCommuImageUrlENG(commuImageUrlENG);

        return commuBuilder.build().toByteString();
    }

    public CommuNotice(ByteString fromBytes) {
        super(18);
        // If parseFrom throws, no field is assigned, so the object keeps its "" defaults rather
        // than a mix of parsed and default values.
        try {
            NoticeSend.CommuBody commuBody = NoticeSend.CommuBody.parseFrom(fromBytes);
            this.commuTextSCN = commuBody.getCommuTextSCN();
            this.commuTextTCN = commuBody.getCommuTextTCN();
            this.commuTextENG = commuBody.getCommuTextENG();
            this.commuImageUrlSCN = commuBody.getCommuImageUrlSCN();
            this.commuImageUrlTCN = commuBody.getCommuImageUrlTCN();
            this.commuImageUrlENG = commuBody.getCommuImageUrlENG();
        } catch (InvalidProtocolBufferException ipe) {
            ipe.printStackTrace();
        }
    }

    @Override
    public String getDisplayText(Context context) {
        // Returns an empty string whatever the text or image fields hold; getSummary does the
        // same.
        return "";
    }

    @Override
    public String getSummary(Context context) {
        return "";
    }
}
