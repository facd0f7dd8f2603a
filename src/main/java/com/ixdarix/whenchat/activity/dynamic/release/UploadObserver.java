/*
 * Receives the uploaded image list for one DynamicInfo and either passes the info on for
 * submission or reports the release as failed.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import com.ixdarix.whenchat.entity.dynamic.DynamicImage;
import com.ixdarix.whenchat.entity.dynamic.DynamicInfo;
import com.ixdarix.whenchat.utils.Logger;

import java.util.ArrayList;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

class UploadObserver implements Observer<ArrayList<DynamicImage>> {

    final DynamicReleaseTask owner;

    final DynamicInfo info;

    UploadObserver(DynamicReleaseTask owner, DynamicInfo info) {
        this.owner = owner;
        this.info = info;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(ArrayList<DynamicImage> result) {
        ArrayList<DynamicImage> images = info.images;
        // Success needs exactly one uploaded image per entry in info.images; with three photos and
        // two uploaded images, handleReleaseFailure runs instead of submitDynamic.
        if (null == result || result.size() != images.size()) {
            owner.handleReleaseFailure(info);
        } else {
            // The list is refilled in place, so the same images list on info now holds the
            // uploaded URLs.
            info.images.clear();
            info.images.addAll(result);
            owner.submitDynamic(info);
        }
    }

    @Override
    public void onError(Throwable e) {
        Logger.info("onError " + e.getMessage());
        owner.handleReleaseFailure(info);
    }

    @Override
    public void onComplete() {

    }
}
