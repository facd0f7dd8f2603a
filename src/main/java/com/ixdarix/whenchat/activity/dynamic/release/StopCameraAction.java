/*
 * Only clears the host's loading state by calling setLoading(false) on the fragment's listener; it
 * does nothing else.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import io.reactivex.functions.Action;

class StopCameraAction implements Action {
    final TakePhotoFragment owner;

    StopCameraAction(TakePhotoFragment owner) {
        this.owner = owner;
    }

    @Override
    public void run() throws Exception {
        owner.listener.setLoading(false);
    }
}
