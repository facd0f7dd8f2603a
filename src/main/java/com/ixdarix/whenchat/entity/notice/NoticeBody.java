/*
 * Base type for the payload of a notice: each subclass fixes its numeric type, encodes itself to a
 * ByteString with toBytes, and supplies summary and display text for a Context. parseBody turns a
 * type code and raw bytes into the matching subclass. For most codes it then replaces each URL
 * field with the result of ServerUrls.resolveRedirect before returning. NoticeMessage calls
 * parseBody when it reads a pack, and calls toBytes with SERVER when it needs the body bytes
 * again.
 */
package com.ixdarix.whenchat.entity.notice;

import android.content.Context;

import com.google.protobuf.ByteString;
import com.ixdarix.whenchat.config.ServerUrls;

import java.io.Serializable;

import pb.notice.NoticeSend;

/**
 * 消息正文的抽象类
 */
public abstract class NoticeBody implements Serializable {

    /**
     * Fixed at construction and reported by getType; NoticeMessage copies it into noticeType when
     * building an outgoing message.
     */
    private final int type;

    protected NoticeBody(int type) {
        this.type = type;
    }

    /**
     * Tells toBytes which side the encoding is for; CallStateBody, CmdBody, VideoCallBody and
     * VoiceBody ignore it, and NoticeMessage passes SERVER.
     */
    public enum BodySource {
        SERVER(0),
        LOCAL(1),
        ;

        BodySource(int code) {
            this.code = code;
        }

        public final int code;
    }

    public int getType() {
        return type;
    }

    /**
     * 根据类型，将消息解析到对应正文对象
     * @param type      消息类型
     * @param rawBody   原始数据
     * @return 正文对象，未知类型时返回null
     */
    public static NoticeBody parseBody(int type, ByteString rawBody) {
        // Stays null for codes without a case, such as 8, 10 or 24, so callers must handle a null
        // result.
        NoticeBody noticeBody = null;
        switch (type) {
            case 0:
                // URL fields are rewritten after construction, so the object returned holds the
                // resolved addresses rather than the raw ones from the bytes.
                noticeBody = new RemindNotice(rawBody);
                RemindNotice remindNotice = (RemindNotice) noticeBody;
                remindNotice.remindUrl = ServerUrls.resolveRedirect(remindNotice.remindUrl);
                remindNotice.remindSmallImageUrl = ServerUrls.resolveRedirect(remindNotice.remindSmallImageUrl);
                remindNotice.remindBigImageUrl = ServerUrls.resolveRedirect(remindNotice.remindBigImageUrl);
                remindNotice.remindAudioUrl = ServerUrls.resolveRedirect(remindNotice.remindAudioUrl);
                remindNotice.remindAudioImageUrl = ServerUrls.resolveRedirect(remindNotice.remindAudioImageUrl);
                remindNotice.remindVideoUrl = ServerUrls.resolveRedirect(remindNotice.remindVideoUrl);
                remindNotice.remindVideoImageUrl = ServerUrls.resolveRedirect(remindNotice.remindVideoImageUrl);
                break;
            case 1: //公告消息
                noticeBody = new OfficialNotice(rawBody);
                OfficialNotice officialNotice = (OfficialNotice) noticeBody;
                officialNotice.officialUrl = ServerUrls.resolveRedirect(officialNotice.officialUrl);
                officialNotice.officialSmallImageUrl = ServerUrls.resolveRedirect(officialNotice.officialSmallImageUrl);
                officialNotice.officialBigImageUrl = ServerUrls.resolveRedirect(officialNotice.officialBigImageUrl);
                officialNotice.officialAudioUrl = ServerUrls.resolveRedirect(officialNotice.officialAudioUrl);
                officialNotice.officialAudioImageUrl = ServerUrls.resolveRedirect(officialNotice.officialAudioImageUrl);
                officialNotice.officialVideoUrl = ServerUrls.resolveRedirect(officialNotice.officialVideoUrl);
                officialNotice.officialVideoImageUrl = ServerUrls.resolveRedirect(officialNotice.officialVideoImageUrl);
                break;
            case 2: //普通文本
                // Codes 2, 5 and 6 share TextNotice, which receives the code so getType still
                // reports the original value.
                noticeBody = new TextNotice(type, rawBody);
                break;
            case 3://好友动态消息
                noticeBody = new FriendNotice(rawBody);
                FriendNotice friendNotice = (FriendNotice) noticeBody;
                friendNotice.iconImage = ServerUrls.resolveRedirect(friendNotice.iconImage);
                friendNotice.countryFlagUrl = ServerUrls.resolveRedirect(friendNotice.countryFlagUrl);
                break;
            case 4: //同意添加好友消息
                // No URL fields are rewritten for this code, as also for 2, 5, 6, 11, 12, 20, 100
                // and 101.
                noticeBody = new FriendAgreeNotice(rawBody);
                break;
            case 5:
                noticeBody = new TextNotice(type, rawBody);
                break;
            case 6:
                noticeBody = new TextNotice(type, rawBody);
                break;
            case 7://图片
                // ImageNotice receives the code like TextNotice, and both its small and big image
                // URLs are rewritten.
                noticeBody = new ImageNotice(type, rawBody);
                ImageNotice imageNotice = (ImageNotice) noticeBody;
                imageNotice.smallImageUrl = ServerUrls.resolveRedirect(imageNotice.smallImageUrl);
                imageNotice.bigImageUrl = ServerUrls.resolveRedirect(imageNotice.bigImageUrl);
                break;
            case 9://礼物
                noticeBody = new GiftNotice(rawBody);
                GiftNotice giftNotice = (GiftNotice) noticeBody;
                giftNotice.giftImageUrl = ServerUrls.resolveRedirect(giftNotice.giftImageUrl);
                break;
            // Code 100 sits out of numeric order; switch cases match by value, so the position has
            // no effect.
            case 100:
                noticeBody = new RemindNotice2(rawBody);
                break;
            // Both command codes build a CmdBody that keeps its own code.
            case 11: //指令消息
                noticeBody = new CmdBody(type, rawBody);
                break;
            case 12: //指令消息
                noticeBody = new CmdBody(type, rawBody);
                break;
            case 13:
                noticeBody = new OnlineRemindNotice(rawBody);
                OnlineRemindNotice onlineRemindNotice = (OnlineRemindNotice) noticeBody;
                onlineRemindNotice.onlinerIconImage = ServerUrls.resolveRedirect(onlineRemindNotice.onlinerIconImage);
                break;
            case 14: //发表新动态点赞消息
                noticeBody = new DynamicLikeNotice(rawBody);
                DynamicLikeNotice dynamicLikeNotice = (DynamicLikeNotice) noticeBody;
                dynamicLikeNotice.praiserIconImage = ServerUrls.resolveRedirect(dynamicLikeNotice.praiserIconImage);
                dynamicLikeNotice.coverImageUrl = ServerUrls.resolveRedirect(dynamicLikeNotice.coverImageUrl);
                break;
            case 15: //动态表情
                noticeBody = new DynamicExpressionNotice(rawBody);
                DynamicExpressionNotice dynamicExpressionNotice = (DynamicExpressionNotice) noticeBody;
                dynamicExpressionNotice.staticImageUrl = ServerUrls.resolveRedirect(dynamicExpressionNotice.staticImageUrl);
                dynamicExpressionNotice.dynamicImageUrl = ServerUrls.resolveRedirect(dynamicExpressionNotice.dynamicImageUrl);
                break;
            case 16: //音视频邀约
                noticeBody = new VideoCallBody(rawBody);
                VideoCallBody videoCallBody = (VideoCallBody) noticeBody;
                videoCallBody.countryFlagUrl = ServerUrls.resolveRedirect(videoCallBody.countryFlagUrl);
                break;
            case 17: //幸运大转盘消息
                noticeBody = new LuckyTurnTableNotice(rawBody);
                LuckyTurnTableNotice luckyTurnTableNotice = (LuckyTurnTableNotice) noticeBody;
                // When bgPack is null the background URLs are left alone and the notice is
                // returned as decoded.
                if (luckyTurnTableNotice.bgPack != null) {
                    String engUrl = luckyTurnTableNotice.bgPack.getTableBgUrlENG();
                    String sImgUrl = luckyTurnTableNotice.bgPack.getTableBgUrlSCN();
                    String tImgUrl = luckyTurnTableNotice.bgPack.getTableBgUrlTCN();
                    engUrl = ServerUrls.resolveRedirect(engUrl);
                    sImgUrl = ServerUrls.resolveRedirect(sImgUrl);
                    tImgUrl = ServerUrls.resolveRedirect(tImgUrl);

                    // A generated protobuf message is immutable, so the resolved URLs go into a
                    // new TableBgBody built from scratch; only these three fields are set on it
                    // before it replaces bgPack.
                    NoticeSend.TableBgBody.Builder builder = NoticeSend.TableBgBody.newBuilder();
                    builder.setTableBgUrlENG(engUrl).setTableBgUrlSCN(sImgUrl).setTableBgUrlTCN(tImgUrl);
                    luckyTurnTableNotice.bgPack = builder.build();
                }
                break;
            case 18: //活动通告
                noticeBody = new CommuNotice(rawBody);
                CommuNotice commuNotice = (CommuNotice) noticeBody;
                commuNotice.commuImageUrlENG = ServerUrls.resolveRedirect(commuNotice.commuImageUrlENG);
                commuNotice.commuImageUrlSCN = ServerUrls.resolveRedirect(commuNotice.commuImageUrlSCN);
                commuNotice.commuImageUrlTCN = ServerUrls.resolveRedirect(commuNotice.commuImageUrlTCN);
                break;
            case 19: //发表新动态讨论消息
                noticeBody = new DynamicDiscussNotice(rawBody);
                DynamicDiscussNotice dynamicDiscussNotice = (DynamicDiscussNotice) noticeBody;
                dynamicDiscussNotice.discussIconImage = ServerUrls.resolveRedirect(dynamicDiscussNotice.discussIconImage);
                dynamicDiscussNotice.coverImageUrl = ServerUrls.resolveRedirect(dynamicDiscussNotice.coverImageUrl);
                break;
            case 20: //不合法的行为
                noticeBody = new IllegalBehaviorNotice(rawBody);
                break;
            case 21://点赞消息
                noticeBody = new LikeEachNotice(type, rawBody);
                LikeEachNotice likeEachNotice = (LikeEachNotice) noticeBody;
                likeEachNotice.iconImageUrl = ServerUrls.resolveRedirect(likeEachNotice.iconImageUrl);
                likeEachNotice.voiceCardUrlOwn = ServerUrls.resolveRedirect(likeEachNotice.voiceCardUrlOwn);
                likeEachNotice.voiceCardUrlOther = ServerUrls.resolveRedirect(likeEachNotice.voiceCardUrlOther);
                break;
            case 22://语音消息
                noticeBody = new VoiceBody(type, rawBody);
                VoiceBody voiceBody = (VoiceBody) noticeBody;
                voiceBody.voiceUrl = ServerUrls.resolveRedirect(voiceBody.voiceUrl);
                break;
            case 23:
                noticeBody = new QMsgNotice(rawBody);
                QMsgNotice msgNotice = (QMsgNotice) noticeBody;
                msgNotice.expressionUrl = ServerUrls.resolveRedirect(msgNotice.expressionUrl);
                break;
            case 101://点播通话状态
                // CallStateBody decodes JSON rather than protobuf, and no URL rewriting follows.
                noticeBody = new CallStateBody(rawBody);
                break;
            default:
                break;
        }
        return noticeBody;
    }

    /**
     * The ByteString constructors of CallStateBody, CmdBody, VideoCallBody and VoiceBody read the
     * same format their toBytes writes, so a body encoded here can be decoded again through
     * parseBody.
     */
    public abstract ByteString toBytes(BodySource source);

    /**
     * 消息标题
     *
     * @param context 上下文
     * @return 标题文字
     */
    public abstract String getSummary(Context context);

    /**
     * 通知的简述信息，直接展现给用户看
     * @param context 上下文
     * @return 简述文字
     */
    public abstract String getDisplayText(Context context);
}
