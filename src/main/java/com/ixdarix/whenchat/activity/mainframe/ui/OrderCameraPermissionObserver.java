/*
 * Handles the camera permission result for the order grid: a grant chains to the fragment's
 * requestRecordPermission, and a denial runs the CAMERA denial handling without saving any state.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.Manifest;

import com.ixdarix.whenchat.utils.click.PermissionUtils;

import io.reactivex.functions.Consumer;

class OrderCameraPermissionObserver implements Consumer<Boolean> {

    final OrderGridFragment fragment;

    OrderCameraPermissionObserver(OrderGridFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Boolean granted) throws Exception {
        if (granted) fragment.requestRecordPermission();
        else PermissionUtils.onPermissionDenied(fragment.context, Manifest.permission.CAMERA);
    }
}
