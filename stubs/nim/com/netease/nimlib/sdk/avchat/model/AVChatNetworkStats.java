// Stand-in for the IM/RTC SDK (NIM): network statistics (no media, so none are reported).
package com.netease.nimlib.sdk.avchat.model;

public class AVChatNetworkStats {
}
