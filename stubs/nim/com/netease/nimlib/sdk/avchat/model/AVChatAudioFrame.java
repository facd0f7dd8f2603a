// Stand-in for the IM/RTC SDK (NIM): a frame of call audio (there is no microphone here, so none is captured).
package com.netease.nimlib.sdk.avchat.model;

import java.nio.ByteBuffer;

public class AVChatAudioFrame {
    private final ByteBuffer data;
    private final int sampleRate;

    public AVChatAudioFrame(ByteBuffer data, int sampleRate) {
        this.data = data;
        this.sampleRate = sampleRate;
    }

    public ByteBuffer getData() {
        return data;
    }

    public int getSampleRate() {
        return sampleRate;
    }
}
