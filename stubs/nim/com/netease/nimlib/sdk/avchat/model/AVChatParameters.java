// Stand-in for the IM/RTC SDK (NIM): media settings by key.
package com.netease.nimlib.sdk.avchat.model;

import java.util.HashMap;

public class AVChatParameters extends HashMap<String, Object> {
    public static final String KEY_AUDIO_FRAME_FILTER = "audio_frame_filter";
    public static final String KEY_AUDIO_HIGH_QUALITY = "audio_high_quality";
    public static final String KEY_VIDEO_FRAME_FILTER = "video_frame_filter";
    public static final String KEY_VIDEO_QUALITY = "video_quality";
    public static final String KEY_VIDEO_ROTATE_IN_RENDING = "video_rotate_in_rending";

    public void setBoolean(String key, boolean value) {
        put(key, value);
    }

    public void setInteger(String key, int value) {
        put(key, value);
    }
}
