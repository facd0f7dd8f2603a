/*
 * Bridges uCrop's crop callback into the Rx emitter created by CropOnSubscribe. A success turns
 * the result Uri into a file path through ImageFileUtils and emits it with onNext, and a failure
 * forwards the throwable to onError. Nothing here calls onComplete, so a subscriber gets one value
 * per crop and no completion signal.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import android.net.Uri;

import androidx.annotation.NonNull;

import com.yalantis.ucrop.callback.BitmapCropCallback;
import com.ixdarix.whenchat.utils.ImageFileUtils;

import io.reactivex.ObservableEmitter;

class CropResultCallback implements BitmapCropCallback {
    final CropOnSubscribe owner;
    final ObservableEmitter emitter;

    CropResultCallback(CropOnSubscribe owner, ObservableEmitter emitter) {
        this.owner = owner;
        this.emitter = emitter;
    }

    @Override
    public void onBitmapCropped(@NonNull Uri resultUri, int imageWidth, int imageHeight) {
        if (resultUri == null) {
            emitter.onError(new Throwable("ResultUri == null"));
        } else {
            // The owner's activity serves as the Context for resolving the Uri to a path.
            String imagePath = ImageFileUtils.getPathFromUri(owner.activity, resultUri);
            emitter.onNext(imagePath);
        }
    }

    @Override
    public void onCropFailure(@NonNull Throwable t) {
        emitter.onError(t);
    }
}
