// Stand-in for the IM/RTC SDK (NIM): the kind of message.
package com.netease.nimlib.sdk.msg.constant;

public enum MsgTypeEnum {
    custom
}
