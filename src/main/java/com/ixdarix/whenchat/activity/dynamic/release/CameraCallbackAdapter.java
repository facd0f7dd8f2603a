/*
 * Relays CameraView events for TakePhotoFragment. Camera open and close are only logged, while a
 * taken picture goes to the fragment's processPicture and the fragment's camera is then stopped.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import com.google.android.cameraview.CameraView;
import com.ixdarix.whenchat.utils.Logger;

class CameraCallbackAdapter extends CameraView.Callback {
    final TakePhotoFragment owner;

    CameraCallbackAdapter(TakePhotoFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onCameraClosed(CameraView cameraView) {
        super.onCameraClosed(cameraView);
        Logger.info("onCameraClosed");
    }

    @Override
    public void onCameraOpened(CameraView cameraView) {
        super.onCameraOpened(cameraView);
        Logger.info("onCameraOpened");
    }

    @Override
    public void onPictureTaken(CameraView cameraView, byte[] data) {
        super.onPictureTaken(cameraView, data);
        Logger.info(" onPictureTaken ");
        owner.processPicture(cameraView, data);
        // Stops the fragment's own cameraView field rather than the callback argument, right after
        // the bytes are handed on.
        owner.cameraView.stop();
    }
}
