/*
 * When subscribed, writes the captured bytes through TakePhotoFragment.saveJpeg and emits the
 * absolute path of the written file once. It never calls onComplete, and an exception from
 * saveJpeg reaches subscribers as an error through Observable.create.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import com.google.android.cameraview.CameraView;

import java.io.File;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

class PictureSaveEmitter implements ObservableOnSubscribe<String> {
    final TakePhotoFragment owner;
    final CameraView cameraView;
    final byte[] pictureData;

    PictureSaveEmitter(TakePhotoFragment owner, CameraView cameraView, byte[] pictureData) {
        this.owner = owner;
        this.cameraView = cameraView;
        this.pictureData = pictureData;
    }

    @Override
    public void subscribe(ObservableEmitter<String> e) throws Exception {
        File file = owner.saveJpeg(cameraView, pictureData);
        e.onNext(file.getAbsolutePath());
    }
}
