/*
 * Represents a comment or reply notice on a post with a cover image, and converts it to and from a
 * NoticeSend.NoticeDynamicDiscussBody protobuf. Instances come only from received bytes; that
 * constructor passes 19 to NoticeBody and fills seven fields, and toBytes writes the same seven
 * back. Both text methods pick one of two string resources, depending on whether targetNickName is
 * empty.
 */
package com.ixdarix.whenchat.entity.notice;

import android.content.Context;
import android.text.TextUtils;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ixdarix.whenchat.R;

import pb.notice.NoticeSend;

/**
 * @Description 动态评论、回复详情
 */
public class DynamicDiscussNotice extends NoticeBody {

    /**
     * The String fields below have no initializer, so they stay null until the constructor's parse
     * succeeds. toBytes needs them non-null because protobuf setters reject null.
     */
    public int memberId;//评论来源用户id
    public String discussNickName;//评论来源用户昵称
    public String discussIconImage;//评论来源用户头像图片的完整URL
    public String targetNickName;//回复目标用户的昵称（为空字符串则没有回复目标用户）
    public String coverImageUrl;//动态封面图片URL
    public String dynamicId; //动态id
    public String discussContent;//评论/回复内容



    public DynamicDiscussNotice(ByteString fromBytes) {
        super(19);
        try {
            NoticeSend.NoticeDynamicDiscussBody dynamicDiscussBody = NoticeSend.NoticeDynamicDiscussBody.parseFrom(fromBytes);
            memberId = dynamicDiscussBody.getMemberID();
            discussNickName = dynamicDiscussBody.getDiscussNickName();
            discussIconImage = dynamicDiscussBody.getDiscussIconImage();
            targetNickName = dynamicDiscussBody.getTargetNickName();
            coverImageUrl = dynamicDiscussBody.getCoverImageUrl();
            dynamicId =dynamicDiscussBody.getDynamicID();
            discussContent =dynamicDiscussBody.getDiscussContent();
        } catch (InvalidProtocolBufferException ipe) {
            // A parse failure is only logged: memberId stays 0 and every string stays null.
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
        // Chains the seven setters in the same order the constructor reads them. fromTarget is
        // ignored, so the output depends only on the fields.
        NoticeSend.NoticeDynamicDiscussBody.Builder weatherBuilder = NoticeSend.NoticeDynamicDiscussBody.newBuilder();
        weatherBuilder.setMemberID(memberId)
                .setDiscussNickName(discussNickName)
                .setDiscussIconImage(discussIconImage)
                .setTargetNickName(targetNickName)
                .setCoverImageUrl(coverImageUrl)
                .setDynamicID(dynamicId)
                .setDiscussContent(discussContent);
        return weatherBuilder.build().toByteString();
    }


    /**
     * 获取该通知消息在消息区域中的显示内容文本、回复UI中显示
     */
    @Override
    public String getDisplayText(Context context) {
        // TextUtils.isEmpty treats both null and "" as empty. A notice with no reply target,
        // including one whose parse failed, therefore yields the plain comment string, and any
        // non-empty name yields the reply string. The nickname itself is not inserted into the
        // text.
        if (TextUtils.isEmpty(targetNickName)) {
            return context.getString(R.string.wc_dynamic_notice_comment);
        } else {
            return context.getString(R.string.wc_dynamic_notice_comment_response);
        }
    }

    /**
     * 获取该通知消息在联系人列表中的显示摘要文本、会话列表中显示
     */
    @Override
    public String getSummary(Context context) {
        // Chooses exactly as getDisplayText does, so the message area and the conversation list
        // show the same string for a given targetNickName.
        if (TextUtils.isEmpty(targetNickName)) {
            return context.getString(R.string.wc_dynamic_notice_comment);
        } else {
            return context.getString(R.string.wc_dynamic_notice_comment_response);
        }
    }


}
