// Stand-in for the IM/RTC SDK (NIM): a frame of call video (there is no camera here, so none is captured).
package com.netease.nimlib.sdk.avchat.model;

public class AVChatVideoFrame {
    public byte[] data;
    public int width;
    public int height;
}
