/*
 * Notice body of type 17 for a lucky turntable spin. It is created locally from a turn id and a
 * table type, with angle, part and background assigned afterward, or it is parsed from a
 * LuckyTurnTableBody. toBytes writes every field back and adds the background pack only when one
 * is set. Display text and summary are both empty strings, so previews show nothing for this
 * notice.
 */
package com.ixdarix.whenchat.entity.notice;

import android.content.Context;

import androidx.annotation.IntRange;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import pb.notice.NoticeSend;

/**
 * 随机转盘消息
 * 消息类型：17
 */
public class LuckyTurnTableNotice extends NoticeBody {

    public static final int PART_ZERO = 0;
    public static final int PART_ONE = 1;
    public static final int PART_TWO = 2;
    public static final int PART_THREE = 3;
    public static final int PART_FOUR = 4;
    public static final int PART_FIVE = 5;

    public String turnId = "";

    public int turnAngle;
    public int tablePartId;
    public int tablePartType;
    public NoticeSend.TableBgBody bgPack;
    public int luckyTableType;

    public LuckyTurnTableNotice(String turnId,
                                @IntRange(from = PART_ZERO, to = PART_FIVE) int luckyTableType) {
        super(17);
        this.turnId = turnId;
        this.luckyTableType = luckyTableType;
    }

    @Override
    public ByteString toBytes(BodySource source) {
        NoticeSend.LuckyTurnTableBody.Builder builder = NoticeSend.LuckyTurnTableBody.newBuilder();
        builder.setTurnID(turnId);
        builder.setTurnAngle(turnAngle);
        builder.setTablePartID(tablePartId);
        builder.setTablePartType(tablePartType);
        // Skipping null leaves the bg field unset, because protobuf builders reject null values.
        if (bgPack != null) {
            builder.setBgPack(bgPack);
        }
        builder.setLuckyTableType(luckyTableType);
        return builder.build().toByteString();
    }

    public LuckyTurnTableNotice(ByteString body) {
        super(17);
        try {
            NoticeSend.LuckyTurnTableBody tableBody = NoticeSend.LuckyTurnTableBody.parseFrom(body);
            turnId = tableBody.getTurnID();
            turnAngle = tableBody.getTurnAngle();
            tablePartId = tableBody.getTablePartID();
            tablePartType = tableBody.getTablePartType();
            // For an absent message field, protobuf getters return the default instance, so after
            // a successful parse bgPack is non-null and toBytes writes it back.
            bgPack = tableBody.getBgPack();
            luckyTableType = tableBody.getLuckyTableType();
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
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
