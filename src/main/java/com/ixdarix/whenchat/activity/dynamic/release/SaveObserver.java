/*
 * Receives the cropped file paths for the selected photos, stores each path on its photo, opens
 * the release editor with those photos and then closes every activity tracked by ReleaseManager.
 * On error it only logs and hides the loading view.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import android.view.View;

import com.ixdarix.whenchat.utils.Logger;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

class SaveObserver implements Observer<String[]> {

    final CropImageActivity activity;

    SaveObserver(CropImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(String[] paths) {
        synchronized (this) {
            // paths[i] is written to selectedPhotos[i], so the array must follow selection order
            // and be no longer than that list.
            for (int i = 0; i < paths.length; i++) {
                activity.selectedPhotos.get(i).croppedPath = paths[i];
            }
            ReleaseDynamicActivity.startWithIntent(activity.context2, activity.getIntent(),
                    activity.selectedPhotos);
            ReleaseManager.getInstance().finishAll();
        }
    }

    @Override
    public void onError(Throwable e) {
        Logger.info("onError " + e.getMessage());
        activity.loadingView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onComplete() {

    }
}
