/*
 * Uploads one local image file when subscribed, tagging it with the task's memberId and the type
 * DynamicImageClip. The emitter is handed to ClipResultHandler, which delivers the resulting
 * DynamicImage.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import com.ixdarix.whenchat.entity.dynamic.DynamicImage;
import com.ixdarix.whenchat.model.ClipType;
import com.ixdarix.whenchat.utils.FileUploader;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

class ImageClipEmitter implements ObservableOnSubscribe<DynamicImage> {

    final DynamicReleaseTask task;
    final String path;

    ImageClipEmitter(DynamicReleaseTask task, String path) {
        this.task = task;
        this.path = path;
    }

    @Override
    public void subscribe(ObservableEmitter<DynamicImage> emitter) throws Exception {
        // Nothing is emitted here directly; the Observable produces a value only when
        // ClipResultHandler uses the emitter.
        FileUploader.upload(new ClipType(path, task.memberId, "DynamicImageClip"), new ClipResultHandler(this,emitter));
    }
}
