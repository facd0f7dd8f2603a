/*
 * Receives the compressed image files and passes them, together with the DynamicInfo being
 * released, to the owning task's onImagesClipped.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import com.ixdarix.whenchat.entity.dynamic.DynamicInfo;

import java.io.File;
import java.util.List;

import io.reactivex.functions.Consumer;

class UploadConsumer implements Consumer<List<File>> {

    final DynamicReleaseTask owner;

    final DynamicInfo info;

    UploadConsumer(DynamicReleaseTask owner, DynamicInfo info) {
        this.owner = owner;
        this.info = info;
    }

    @Override
    public void accept(List<File> files) throws Exception {
        owner.onImagesClipped(info, files);
    }
}
