/*
 * Relays CameraView events to the certification capture screen. Opening the camera sets its
 * cameraOpened flag, which lets the OK button work. A taken picture is passed to saveImage and
 * then the camera is stopped.
 */
package com.ixdarix.whenchat.activity.mine.selfcertify;

import com.google.android.cameraview.CameraView;

/**
 * 相机回调
 */
class CertCameraCallback extends CameraView.Callback {
    final CertPhotographActivity activity;

    CertCameraCallback(CertPhotographActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCameraClosed(CameraView cameraView) {
        super.onCameraClosed(cameraView);

    }

    @Override
    public void onCameraOpened(CameraView cameraView) {
        super.onCameraOpened(cameraView);
        activity.cameraOpened = true;
    }

    @Override
    public void onPictureTaken(CameraView cameraView, byte[] cameraOutputBytes) {
        super.onPictureTaken(cameraView, cameraOutputBytes);
        activity.saveImage(cameraView, cameraOutputBytes);
        // The bytes are already with the background save, so the camera can be released here.
        cameraView.stop();
    }
}
