// Stand-in for the IM/RTC SDK (NIM): a custom message's content, carried as text.
package com.netease.nimlib.sdk.msg.attachment;

public interface MsgAttachment {
    String toJson(boolean send);
}
