// Stand-in for the IM/RTC SDK (NIM): the camera, a device; it only keeps which side faces.
package com.netease.nimlib.sdk.avchat.video;

public class AVChatCameraCapturer {
    private boolean front;

    AVChatCameraCapturer(boolean front) {
        this.front = front;
    }

    public void switchCamera() {
        front = !front;
    }
}
