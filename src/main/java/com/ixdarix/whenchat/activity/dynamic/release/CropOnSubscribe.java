/*
 * Starts a uCrop crop-and-save when the Observable is subscribed. It writes with the activity's
 * compressFormat at quality 90 and passes the emitter to CropResultCallback, which emits the saved
 * path or an error.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import com.yalantis.ucrop.view.UCropView;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

class CropOnSubscribe implements ObservableOnSubscribe<String> {

    final CropImageActivity activity;
    final UCropView cropView;

    CropOnSubscribe(CropImageActivity activity, UCropView cropView) {
        this.activity = activity;
        this.cropView = cropView;
    }

    @Override
    public void subscribe(ObservableEmitter<String> e) throws Exception {
        cropView.getCropImageView().cropAndSaveImage(
                activity.compressFormat, 90, new CropResultCallback(this, e));
    }
}
