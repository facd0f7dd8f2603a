/*
 * Represents a gift sent in chat and converts it to and from a NoticeSend.GiftBody protobuf. A
 * notice can be built empty, from a GiftBrowse.GiftInfo record plus a type and an optional turnId,
 * or from received bytes. Each path passes 9 to NoticeBody. The GiftInfo paths fill only the
 * catalogue fields, so incomeAccount stays "" unless it is set directly. Both text methods return
 * the same fixed gift string resource.
 */
package com.ixdarix.whenchat.entity.notice;

import android.content.Context;

import androidx.annotation.IntRange;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ixdarix.whenchat.R;

import pb.notice.GiftBrowse;
import pb.notice.NoticeSend;

/**
 * @Description 礼物消息体
 */
public class GiftNotice extends NoticeBody {
    public static final int TYPE_FIRST = 0;
    public static final int TYPE_SECOND = 1;
    public static final int TYPE_THIRD = 2;

    /**
     * 礼物ID
     */
    public int giftId;
    /**
     * 简体中文礼物名
     */
    public String giftNameSCN = "";
    /**
     * 繁体中文礼物名
     */
    public String giftNameTCN = "";
    /**
     * 英文礼物名
     */
    public String giftNameENG = "";
    /**
     * 礼物价格
     */
    public int giftPrice;
    /**
     * 礼物图片URL
     */
    public String giftImageUrl = "";
    /**
     * 礼物类型
     */
    public int giftType;
    /**
     * 收益账号
     */
    public String incomeAccount = "";
    /**
     * 交易ID
     */
    public String turnId = "";

    public GiftNotice() {
        super(9);
    }

    /**
     * Delegates with turnId "", so a notice built this way serializes an empty turnID.
     */
    public GiftNotice(GiftBrowse.GiftInfo giftInfo, @IntRange(from = TYPE_FIRST, to = TYPE_THIRD) int giftType) {
        this(giftInfo, giftType, "");
    }

    public GiftNotice(GiftBrowse.GiftInfo giftInfo, @IntRange(from = TYPE_FIRST, to = TYPE_THIRD) int giftType, String turnId) {
        super(9);

        // With a null giftInfo nothing is copied, and giftType and turnId are dropped as well. The
        // notice keeps giftId 0, price 0, giftType 0 and "" strings.
        if (giftInfo != null) {
            this.giftId = giftInfo.getGiftID();
            this.giftNameSCN = giftInfo.getGiftNameSCN();
            this.giftNameTCN = giftInfo.getGiftNameTCN();
            this.giftNameENG = giftInfo.getGiftNameENG();
            this.giftPrice = giftInfo.getGiftPrice();
            this.giftImageUrl = giftInfo.getGiftImageUrl();
            this.giftType = giftType;
            // turnId is stored as given. A null here would make toBytes throw, because protobuf
            // setters reject null.
            this.turnId = turnId;
        }
    }

    public GiftNotice(ByteString fromBytes) {
        super(9);
        try {
            NoticeSend.GiftBody giftBody = NoticeSend.GiftBody.parseFrom(fromBytes);
            this.giftId = giftBody.getGiftID();
            this.giftNameSCN = giftBody.getGiftNameSCN();
            this.giftNameTCN = giftBody.getGiftNameTCN();
            this.giftNameENG = giftBody.getGiftNameENG();
            this.giftPrice = giftBody.getGiftPrice();
            this.giftImageUrl = giftBody.getGiftImageUrl();
            this.giftType = giftBody.getGiftType();
            this.incomeAccount = giftBody.getIncomeAccount();
            this.turnId = giftBody.getTurnID();

        } catch (InvalidProtocolBufferException ipe) {
            // If parsing fails, all fields keep their initial values, as none is assigned before
            // parseFrom returns.
            ipe.printStackTrace();
        }
    }

    @Override
    public ByteString toBytes(BodySource fromTarget) {
        // Writes all nine fields, including incomeAccount and turnId, which the GiftInfo
        // constructors never take from GiftInfo; fromTarget is unused.
        NoticeSend.GiftBody.Builder giftBuilder = NoticeSend.GiftBody.newBuilder();
        giftBuilder.setGiftID(this.giftId);
        giftBuilder.setGiftNameSCN(this.giftNameSCN);
        giftBuilder.setGiftNameTCN(this.giftNameTCN);
        giftBuilder.setGiftNameENG(this.giftNameENG);
        giftBuilder.setGiftPrice(this.giftPrice);
        giftBuilder.setGiftImageUrl(this.giftImageUrl);
        giftBuilder.setGiftType(this.giftType);
        giftBuilder.setIncomeAccount(this.incomeAccount);
        giftBuilder.setTurnID(this.turnId);
        return giftBuilder.build().toByteString();
    }

    @Override
    public String getDisplayText(Context context) {
        // No gift details are included, so the text is identical for every gift.
        return context.getString(R.string.wc_notice_gift);
    }

    @Override
    public String getSummary(Context context) {
        return context.getString(R.string.wc_notice_gift);
    }

}
