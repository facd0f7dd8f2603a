/*
 * Holds a rule-violation reminder in three language variants and converts it to and from a
 * NoticeSend.IllegalBehaviorRmdBody protobuf. It can be built from three strings or from received
 * bytes, and both paths pass 20 to NoticeBody. The variant shown is chosen at display time from
 * DeviceInfoUtils.getRegionCode, not from the Context.
 */
package com.ixdarix.whenchat.entity.notice;

import android.content.Context;

import com.google.protobuf.ByteString;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;

import pb.notice.NoticeSend;

/**
 * @Description 违规行为消息体
 */
public class IllegalBehaviorNotice extends NoticeBody {

    /**简体中文文本*/
    private String textSCN;
    /**繁体中文文本*/
    private String textTCN;
    /**英语文本*/
    private String textENG;

    /**
     * Arguments are stored as given. All three must be non-null before toBytes, since protobuf
     * setters reject null.
     */
    public IllegalBehaviorNotice(String scnTextContent, String tcnTextContent, String engTextContent) {
        super(20);

        this.textSCN = scnTextContent;
        this.textTCN = tcnTextContent;
        this.textENG = engTextContent;
    }

    /**
     * 将该系统提醒消息转换成待发送消息对应的ByteString
     * @param fromTarget 消息来源对象
     */
    @Override
    public ByteString toBytes(BodySource fromTarget) {
        // fromTarget is unused; only the three language texts are written.
        NoticeSend.IllegalBehaviorRmdBody.Builder remindBuilder = NoticeSend.IllegalBehaviorRmdBody.newBuilder();
        remindBuilder.setIBRmdtextSCN(this.textSCN)
                .setIBRmdtextTCN(this.textTCN)
                .setIBRmdtextENG(this.textENG);
        return remindBuilder.build().toByteString();
    }

    /**
     * 获取该通知消息在消息区域中的显示内容文本
     */
    public String getDisplayText() {
        // The region is read on every call, so a region change takes effect on the next display.
        // Example: region 2 returns textTCN, while 0 or 3 fall to the default and return textENG.
        final int regionCode = DeviceInfoUtils.getRegionCode();

        // 1：简体中文，2：繁体中文，其余：英语
        switch (regionCode) {
            case 1:
                return this.textSCN;
            case 2:
                return this.textTCN;
            default:
                return this.textENG;
        }
    }

    /**
     * 获取该通知消息在联系人列表中的显示摘要文本
     */
    @Override
    public String getSummary(Context context) {
        // Uses the same region-based choice, so the summary matches the display text for the
        // current region.
        return getDisplayText();
    }

    public IllegalBehaviorNotice(ByteString fromBytes) {
        super(20);
        try {
            NoticeSend.IllegalBehaviorRmdBody remindBody = NoticeSend.IllegalBehaviorRmdBody.parseFrom(fromBytes);
            this.textSCN = remindBody.getIBRmdtextSCN();
            this.textTCN = remindBody.getIBRmdtextTCN();
            this.textENG = remindBody.getIBRmdtextENG();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getDisplayText(Context context) {
        // Ignores context and delegates to the region-based overload.
        return getDisplayText();
    }
}
