package com.nim.msg;

import android.content.Context;

import com.ixdarix.whenchat.entity.notice.NoticeMessage;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自定义消息附件：携带 Base64 编码的 NoticePack
 */
public class NoticeAttachment implements MsgAttachment {

    static final String KEY_NOTICE_PACK = "NoticePack";
    private String noticePack;

    public String getNoticePack() {
        return noticePack;
    }

    public void setNoticePack(String noticePack) {
        this.noticePack = noticePack;
    }

    @Override
    public String toJson(boolean send) {
        try {
            return new JSONObject().put(KEY_NOTICE_PACK, noticePack).toString();
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * iOS 推送内容：标题为发送者备注（无备注时用昵称）
     */
    public static String buildPushPayload4ios(Context context, NoticeMessage message, String senderRemark) {
        try {
            String title = senderRemark == null || senderRemark.isEmpty() ? message.nickname : senderRemark;
            return new JSONObject().put("sound", "default").put("title", title)
                    .put("sender", message.sender).put("noticeType", message.noticeType).toString();
        } catch (JSONException e) {
            return null;
        }
    }
}
