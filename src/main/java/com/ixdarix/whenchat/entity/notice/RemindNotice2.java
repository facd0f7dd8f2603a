/*
 * Holds a reminder type and text and, unlike the protobuf-based notice bodies, encodes them as a
 * UTF-8 JSON object. Both constructors pass 100 to NoticeBody. The display and summary text are
 * both the stored text.
 */
package com.ixdarix.whenchat.entity.notice;

import android.content.Context;

import com.google.protobuf.ByteString;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Description 提醒消息体
 */
public class RemindNotice2 extends NoticeBody {
    /**
     * 普通提醒
     */
    public static final int REMIND_TYPE_NORMAL = 0;

    /**
     * 紧急提醒
     */
    public static final int REMIND_TYPE_URGENT = 1;

    /**
     * 提醒类型
     */
    public int remindType;

    /**
     * 提醒文本
     */
    public String remindText = "";

    /**
     * scnRemindText is stored as remindText unchanged, and remindType is not checked against the
     * two constants.
     */
    public RemindNotice2(int remindType, String scnRemindText) {
        super(100);
        this.remindType = remindType;
        this.remindText = scnRemindText;
    }

    public RemindNotice2(ByteString fromBytes) {
        super(100);
        try {
            // Decodes the bytes as UTF-8 and parses a JSON object. Non-JSON input throws
            // JSONException, which is only logged.
            JSONObject jo = new JSONObject(fromBytes.toStringUtf8());
            // getInt throws if RemindType is missing or not numeric. Because the text is read
            // afterwards, such a failure leaves remindType at 0 (REMIND_TYPE_NORMAL) and
            // remindText at "".
            this.remindType = jo.getInt("RemindType");
            this.remindText = jo.getString("RemindText");
        } catch (JSONException jsone) {
            jsone.printStackTrace();
        }
    }

    /**
     * 将该系统提醒消息转换成待发送消息对应的ByteString
     *
     * @param fromTarget 消息来源对象
     */
    @Override
    public ByteString toBytes(BodySource fromTarget) {
        JSONObject jo = new JSONObject();
        try {
            jo.put("RemindType", remindType);
            jo.put("RemindText", this.remindText);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Example: type 1 with text "hi" gives the UTF-8 bytes of a JSON object holding RemindType
        // 1 and RemindText "hi", which the byte constructor reads back into the same two fields.
        return ByteString.copyFromUtf8(jo.toString());
    }

    /**
     * 获取该通知消息在消息区域中的显示内容文本
     */
    @Override
    public String getDisplayText(Context context) {
        return remindText;
    }

    /**
     * 获取该通知消息在联系人列表中的显示摘要文本
     */
    @Override
    public String getSummary(Context context) {
        return remindText;
    }

}
