/*
 * Wraps a single text field for a friend-agreement notice and converts it to and from a
 * NoticeSend.NoticeFriendAgreeBody protobuf. Instances are built only from received bytes, passing
 * 4 to NoticeBody. The text is returned unchanged for both the message area and the list summary.
 */
package com.ixdarix.whenchat.entity.notice;

import android.content.Context;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import pb.notice.NoticeSend;

/**
 * @Description 同意添加好友
 */
public class FriendAgreeNotice extends NoticeBody {
    /**一般文本内容*/
    public String normalText="";

    public FriendAgreeNotice(ByteString fromBytes) {
        super(4);
        try {
            NoticeSend.NoticeFriendAgreeBody noticeFriendAgreeBody = NoticeSend.NoticeFriendAgreeBody.parseFrom(fromBytes);
            normalText = noticeFriendAgreeBody.getNormaltext();
        } catch (InvalidProtocolBufferException ipe) {
            // On a parse failure normalText keeps its "" default, so both text methods return an
            // empty string.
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
        NoticeSend.NoticeFriendAgreeBody.Builder friendBuilder = NoticeSend.NoticeFriendAgreeBody.newBuilder();
        // The body consists of normalText alone; fromTarget does not affect it.
        friendBuilder.setNormaltext(normalText);
        return friendBuilder.build().toByteString();
    }

    /**
     * 获取该通知消息在消息区域中的显示内容文本
     */
    @Override
    public String getDisplayText(Context context) {
        return normalText;
    }

    /**
     * 获取该通知消息在联系人列表中的显示摘要文本
     */
    @Override
    public String getSummary(Context context) {
        return normalText;
    }
}
