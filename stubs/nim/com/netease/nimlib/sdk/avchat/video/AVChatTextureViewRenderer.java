// Stand-in for the IM/RTC SDK (NIM): a video view; with no media it shows nothing.
package com.netease.nimlib.sdk.avchat.video;

import android.content.Context;
import android.view.SurfaceView;

public class AVChatTextureViewRenderer extends SurfaceView {
    public AVChatTextureViewRenderer(Context context) {
        super(context);
    }

    /** Nothing is held beyond the view itself. */
    public void release() {
    }
}
