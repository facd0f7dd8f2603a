/*
 * Represents a notice that a post was liked or shared, decoded from or encoded to a
 * NoticeSend.NoticeDynamicBody protobuf. Only the byte-based constructor exists, and it passes 14
 * to NoticeBody. Both text methods delegate to getTypeText, which maps dynamicType to a string
 * resource.
 */
package com.ixdarix.whenchat.entity.notice;

import android.content.Context;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ixdarix.whenchat.R;

import pb.notice.NoticeSend;

/**
 * @Description 点赞动态详情
 */
public class DynamicLikeNotice extends NoticeBody  {

    /**
     * 点赞来源用户ID
     */
    public int praiserId;

    /**
     * 点赞来源用户昵称
     */
    public String praiserNickName;

    /**
     * 头像图片的完整URL
     */
    public String praiserIconImage;

    /**
     * 动态类型：1-点赞，2-转发
     */
    public int dynamicType;

    /**
     * 动态封面图片URL
     */
    public String coverImageUrl;

    /**
     * 动态ID
     */
    public String dynamicId;


    public DynamicLikeNotice(ByteString fromBytes) {
        super(14);
        try {
            NoticeSend.NoticeDynamicBody dynamicLikeBody = NoticeSend.NoticeDynamicBody.parseFrom(fromBytes);
            this.praiserId = dynamicLikeBody.getPraiserID();
            this.praiserNickName = dynamicLikeBody.getPraiserNickName();
            this.praiserIconImage = dynamicLikeBody.getPraiserIconImage();
            this.dynamicType = dynamicLikeBody.getDynamicType();
            this.coverImageUrl = dynamicLikeBody.getCoverImageUrl();
            this.dynamicId = dynamicLikeBody.getDynamicID();
        } catch (InvalidProtocolBufferException ipe) {
            // On failure the int fields stay 0 and the strings stay null, since none of them has
            // an initializer.
            ipe.printStackTrace();
        }
    }

    /**
     * Maps dynamicType to text: 1 gives the like string and 2 the share string. Any other value,
     * such as 0 after a failed parse, falls through to null. So does any exception thrown while
     * reading resources, including one from a null context, which is logged. Callers of
     * getDisplayText and getSummary must therefore handle null.
     */
    private String getTypeText(Context context){
        try {
            if (this.dynamicType == 1) {
                return context.getResources().getString(R.string.wc_dynamic_notice_like);
            } else if (this.dynamicType == 2) {
                return context.getResources().getString(R.string.wc_dynamic_notice_list_share);
            }
        } catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ByteString toBytes(BodySource fromTarget) {
        // Writes all six fields; fromTarget is unused. The String fields must be non-null here, as
        // protobuf setters reject null.
        NoticeSend.NoticeDynamicBody.Builder weatherBuilder = NoticeSend.NoticeDynamicBody.newBuilder();
        weatherBuilder.setPraiserID(praiserId)
                .setPraiserNickName(praiserNickName)
                .setPraiserIconImage(praiserIconImage)
                .setDynamicType(dynamicType)
                .setCoverImageUrl(coverImageUrl)
                .setDynamicID(dynamicId);
        return weatherBuilder.build().toByteString();
    }

    @Override
    public String getDisplayText(Context context) {
        return getTypeText(context);
    }

    @Override
    public String getSummary(Context context) {
        return getTypeText(context);
    }


}
