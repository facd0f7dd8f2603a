/*
 * Carries the sender's id, nickname, avatar, flag URL and an expiration time for a friend request
 * or reply, and converts them to and from a NoticeSend.NoticeFriendBody protobuf. Only the byte
 * constructor exists, and it passes 3 to NoticeBody. Both text methods return an empty string
 * whatever the fields hold.
 */
package com.ixdarix.whenchat.entity.notice;

import android.content.Context;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import pb.notice.NoticeSend;

/**
 * @Description 好友(申请或应答)消息体
 */
public class FriendNotice extends NoticeBody {

    public int memberId;//来源用户ID
    public String nickname = "";//来源用户昵称
    public String iconImage = "";//来源用户头像
    public String countryFlagUrl = "";//来源用户国旗图片的URL
    /**
     * expirationTime is kept as an opaque string; nothing in this class parses or compares it.
     */
    public String expirationTime = "";//申请/应答失效时间

    public FriendNotice(ByteString fromBytes) {
        super(3);
        try {
            NoticeSend.NoticeFriendBody weatherBody = NoticeSend.NoticeFriendBody.parseFrom(fromBytes);
            this.memberId = weatherBody.getMemberid();
            this.nickname = weatherBody.getNickname();
            this.iconImage = weatherBody.getIconimage();
            this.countryFlagUrl = weatherBody.getCountryflagurl();
            this.expirationTime = weatherBody.getExpirationtime();
        } catch (InvalidProtocolBufferException ipe) {
            // A parse failure leaves memberId at 0 and the strings at "", because no field is
            // assigned until parseFrom succeeds.
            ipe.printStackTrace();
        }
    }

    /**
     * 将该通知消息转换成待发送消息对应的ByteString
     *
     * @param fromTarget 消息来源对象
     */
    @Override
    public ByteString toBytes(BodySource fromTarget) {
        // Writes the five fields in the same order the constructor reads them; fromTarget is
        // unused.
        NoticeSend.NoticeFriendBody.Builder weatherBuilder = NoticeSend.NoticeFriendBody.newBuilder();
        weatherBuilder.setMemberid(this.memberId);
        weatherBuilder.setNickname(this.nickname);
        weatherBuilder.setIconimage(this.iconImage);
        weatherBuilder.setCountryflagurl(this.countryFlagUrl);
        weatherBuilder.setExpirationtime(this.expirationTime);
        return weatherBuilder.build().toByteString();
    }

    @Override
    public String getDisplayText(Context context) {
        return "";
    }

    @Override
    public String getSummary(Context context) {
        return "";
    }
}
