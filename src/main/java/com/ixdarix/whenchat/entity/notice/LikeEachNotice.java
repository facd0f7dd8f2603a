/*
 * Holds a mutual-like message and converts it to and from a NoticeSend.LikeEachMsgBody protobuf.
 * The message has static and dynamic text, an avatar URL, two voice clip URLs and a flag for
 * showing the mutual-like UI. The string constructor always passes 21 to NoticeBody, while the
 * byte constructor takes the number from its caller. Both text methods show staticText only.
 */
package com.ixdarix.whenchat.entity.notice;

import android.content.Context;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import pb.notice.NoticeSend;

/**
 * @描述 互赞消息体
 */
public class LikeEachNotice extends NoticeBody {
    /**不显示互赞UI*/
    public static final int SHOW_UI_HIDDEN = 0;
    /**显示互赞UI*/
    public static final int SHOW_UI_VISIBLE = 1;
    /**静态文本*/
    public String staticText = "";
    /**动态文本*/
    public String dynamicText = "";

    /**
     * 头像地址
     */
    public String iconImageUrl = "";

    /**
     * 录制的语音片段地址
     */
    public String voiceCardUrlOwn = "";

    /**
     * 对方免打扰开关状态为关闭情况下，接收系统默认的语音片段
     */
    public String voiceCardUrlOther = "";

    /** 互赞是否显示getShowLikeEachUI*/
    public int showLikeEachUI = SHOW_UI_HIDDEN;


    /**
     * Takes no UI flag, so showLikeEachUI keeps SHOW_UI_HIDDEN (0) unless it is set afterwards.
     * The strings are stored as given and must be non-null before toBytes.
     */
    public LikeEachNotice(String staticText, String dynamicText,
                          String iconImageUrl, String voiceCardUrlOwn, String voiceCardUrlOther) {
        super(21);
        this.staticText = staticText;
        this.dynamicText = dynamicText;
        this.iconImageUrl = iconImageUrl;
        this.voiceCardUrlOwn = voiceCardUrlOwn;
        this.voiceCardUrlOther = voiceCardUrlOther;
    }

    /**
     * Unlike the string constructor, this one also restores showLikeEachUI, so a received value of
     * 1 (SHOW_UI_VISIBLE) survives decoding.
     */
    public LikeEachNotice(int type, ByteString fromBytes) {
        super(type);
        try {
            NoticeSend.LikeEachMsgBody expressionBody = NoticeSend.LikeEachMsgBody.parseFrom(fromBytes);
            this.staticText = expressionBody.getLikeEachStaticText();
            this.dynamicText = expressionBody.getLikeEachDynamicText();
            this.iconImageUrl = expressionBody.getIconImageUrl();
            this.voiceCardUrlOwn = expressionBody.getVoiceCardUrlOwn();
            this.voiceCardUrlOther = expressionBody.getVoiceCardUrlOther();
            this.showLikeEachUI = expressionBody.getShowLikeEachUI();
        } catch (InvalidProtocolBufferException ipe) {
            // On a parse failure every field keeps its initial value, which leaves showLikeEachUI
            // at SHOW_UI_HIDDEN.
            ipe.printStackTrace();
        }
    }

    @Override
    public ByteString toBytes(BodySource fromTarget) {
        // Writes all six fields, including showLikeEachUI; fromTarget is unused.
        NoticeSend.LikeEachMsgBody.Builder matchingBuilder = NoticeSend.LikeEachMsgBody.newBuilder();
        matchingBuilder.setLikeEachStaticText(this.staticText)
                .setLikeEachDynamicText(this.dynamicText)
                .setIconImageUrl(this.iconImageUrl)
                .setVoiceCardUrlOwn(this.voiceCardUrlOwn)
                .setVoiceCardUrlOther(this.voiceCardUrlOther)
                .setShowLikeEachUI(this.showLikeEachUI);
        return matchingBuilder.build().toByteString();
    }

    @Override
    public String getDisplayText(Context context) {
        // dynamicText and the voice URLs play no part in either text method.
        return this.staticText;
    }

    @Override
    public String getSummary(Context context) {
        return this.staticText;
    }

}
