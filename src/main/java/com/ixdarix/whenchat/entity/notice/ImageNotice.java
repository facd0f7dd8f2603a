/*
 * Holds small and large URLs for an image message and converts them to and from a
 * NoticeSend.NoticeImageBody protobuf. The caller supplies the number passed to NoticeBody, so
 * both constructors take a type argument. The display methods return a fixed image string resource
 * rather than either URL.
 */
package com.ixdarix.whenchat.entity.notice;

import android.content.Context;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ixdarix.whenchat.R;

import pb.notice.NoticeSend;

/**
 * @Description 图片消息体
 */
public class ImageNotice extends NoticeBody {

    public static final int SMALL_IMAGE_SIZE = 520;
    public static final int BIG_IMAGE_SIZE = 1500;

    /**
     * 压缩小图的URL
     */
    public String smallImageUrl = "";
    /**
     * 压缩大图的URL
     */
    public String bigImageUrl = "";

    /**
     * 图的尺寸
     */
    public int[] sizes;

    /**
     * The URLs are stored as given and must be non-null before toBytes, since protobuf setters
     * reject null. sizes is left null.
     */
    public ImageNotice(int type, String smallImageUrl, String bigImageUrl) {
        super(type);
        this.smallImageUrl = smallImageUrl;
        this.bigImageUrl = bigImageUrl;
    }

    public ImageNotice(int type, ByteString fromBytes) {
        super(type);
        try {
            NoticeSend.NoticeImageBody imageBody = NoticeSend.NoticeImageBody.parseFrom(fromBytes);
            this.smallImageUrl = imageBody.getSmallimageurl();
            this.bigImageUrl = imageBody.getBigimageurl();
        } catch (InvalidProtocolBufferException ipe) {
            // If parsing fails, both URLs keep their "" defaults.
            ipe.printStackTrace();
        }
    }

    /**
     * 将该图片通知消息转换成待发送消息对应的ByteString
     *
     * @param fromTarget 消息来源对象
     */
    @Override
    public ByteString toBytes(BodySource fromTarget) {
        // Only the two URLs are written; fromTarget and sizes are not part of the body, so sizes
        // does not survive a round trip.
        NoticeSend.NoticeImageBody.Builder imageBuilder = NoticeSend.NoticeImageBody.newBuilder();
        imageBuilder.setSmallimageurl(this.smallImageUrl)
                .setBigimageurl(this.bigImageUrl);
        return imageBuilder.build().toByteString();
    }

    /**
     * 获取该通知消息在消息区域中的显示内容文本
     */
    @Override
    public String getDisplayText(Context context) {
        return context.getString(R.string.wc_notice_image);
    }

    /**
     * 获取该通知消息在联系人列表中的显示摘要文本
     */
    @Override
    public String getSummary(Context context) {
        return context.getString(R.string.wc_notice_image);
    }


}
