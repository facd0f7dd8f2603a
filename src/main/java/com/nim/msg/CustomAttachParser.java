package com.nim.msg;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;

import org.json.JSONObject;

/**
 * 收到的自定义消息文本还原为 {@link NoticeAttachment}
 */
public class CustomAttachParser implements MsgAttachmentParser {

    @Override
    public MsgAttachment parse(String attach) {
        NoticeAttachment attachment = new NoticeAttachment();
        try {
            attachment.setNoticePack(new JSONObject(attach).optString(NoticeAttachment.KEY_NOTICE_PACK, null));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return attachment;
    }
}
