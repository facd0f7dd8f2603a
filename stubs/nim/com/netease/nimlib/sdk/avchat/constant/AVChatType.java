// Stand-in for the IM/RTC SDK (NIM): the kind of call.
package com.netease.nimlib.sdk.avchat.constant;

public enum AVChatType {
    VIDEO
}
