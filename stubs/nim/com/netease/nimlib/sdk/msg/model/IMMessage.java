// Stand-in for the IM/RTC SDK (NIM): a message.
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

public class IMMessage {
    private final String sessionId;
    private final SessionTypeEnum sessionType;
    private final MsgDirectionEnum direct;
    private final MsgAttachment attachment;
    private String pushPayload;

    /** sessionId is the peer's account: the receiver of an outgoing message, the sender of an incoming one. */
    public IMMessage(String sessionId, SessionTypeEnum sessionType, MsgDirectionEnum direct, MsgAttachment attachment) {
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        this.direct = direct;
        this.attachment = attachment;
    }

    public String getSessionId() {
        return sessionId;
    }

    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    public MsgDirectionEnum getDirect() {
        return direct;
    }

    /** Only custom messages are built. */
    public MsgTypeEnum getMsgType() {
        return MsgTypeEnum.custom;
    }

    public MsgAttachment getAttachment() {
        return attachment;
    }

    public String getPushPayload() {
        return pushPayload;
    }

    public void setPushPayload(String pushPayload) {
        this.pushPayload = pushPayload;
    }
}
