/*
 * Holds a single expression URL and converts it to and from a NoticeSend.QMsgBody protobuf; both
 * constructors pass 23 to NoticeBody. For display it reuses the image string resource, so its list
 * and message text match those of an image message.
 */
package com.ixdarix.whenchat.entity.notice;

import android.content.Context;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ixdarix.whenchat.R;

import pb.notice.NoticeSend;

/**
 * @Description Q消息体
 */
public class QMsgNotice extends NoticeBody {


    /**
     * 表情URL
     */
    public String expressionUrl = "";

    /**
     * 图的尺寸
     */
    public int[] sizes;

    public QMsgNotice(String expressionUrl) {
        super(23);
        this.expressionUrl = expressionUrl;
    }

    public QMsgNotice(ByteString fromBytes) {
        super(23);
        try {
            NoticeSend.QMsgBody imageBody = NoticeSend.QMsgBody.parseFrom(fromBytes);
            this.expressionUrl = imageBody.getExpressionUrl();
        } catch (InvalidProtocolBufferException ipe) {
            // If parsing fails, expressionUrl keeps its "" default.
            ipe.printStackTrace();
        }
    }

    /**
     * 将该Q消息通知消息转换成待发送消息对应的ByteString
     *
     * @param fromTarget 消息来源对象
     */
    @Override
    public ByteString toBytes(BodySource fromTarget) {
        // Only expressionUrl is written; sizes and fromTarget are not part of the body, so sizes
        // is lost across serialization.
        NoticeSend.QMsgBody.Builder elementBuilder = NoticeSend.QMsgBody.newBuilder();
        elementBuilder.setExpressionUrl(this.expressionUrl);
        return elementBuilder.build().toByteString();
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
