/*
 * Receives the microphone permission result for AcquireFragment, the step after
 * CameraPermissionConsumer. A grant continues to loadCertification; a denial sets CallManager's
 * active flag to false and shows the denied-permission notice for RECORD_AUDIO.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.Manifest;

import com.ixdarix.whenchat.activity.nimcall.manager.CallManager;
import com.ixdarix.whenchat.utils.click.PermissionUtils;

import io.reactivex.functions.Consumer;

class RecordAudioPermissionConsumer implements Consumer<Boolean> {

    final AcquireFragment owner;

    RecordAudioPermissionConsumer(AcquireFragment outer) {
        this.owner = outer;
    }

    @Override
    public void accept(Boolean granted) throws Exception {
        if (granted) {
            owner.loadCertification();
        } else {
            CallManager.getInstance().setActive(false);
            PermissionUtils.showPermissionDenied(owner.context, Manifest.permission.RECORD_AUDIO);
        }
    }

}
