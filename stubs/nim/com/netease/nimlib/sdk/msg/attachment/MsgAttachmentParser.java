// Stand-in for the IM/RTC SDK (NIM): turns a received custom message's text back into its attachment.
package com.netease.nimlib.sdk.msg.attachment;

public interface MsgAttachmentParser {
    MsgAttachment parse(String attach);
}
