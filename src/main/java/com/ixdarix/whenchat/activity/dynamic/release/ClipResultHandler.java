/*
 * Turns one upload result into one event on an RxJava emitter. A return flag of 100 in the
 * response pack produces a DynamicImage through onNext, carrying the pack's source, big and small
 * clip URLs. Any other flag, or a missing result or pack, produces onError.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import com.ixdarix.whenchat.entity.dynamic.DynamicImage;
import com.ixdarix.whenchat.model.ClipData2;
import com.ixdarix.whenchat.utils.FileUploader;
import com.ixdarix.whenchat.utils.Logger;

import pb.clip.CommonClip;

class ClipResultHandler implements FileUploader.UploadCallback {

    final ImageClipEmitter owner;
    final io.reactivex.ObservableEmitter emitter;

    ClipResultHandler(ImageClipEmitter imageClipEmitter, io.reactivex.ObservableEmitter emitter) {
        this.owner = imageClipEmitter;
        this.emitter = emitter;
    }

    @Override
    public void onComplete(ClipData2 clipData2) {
        // valid is set as soon as a non-null pack is seen, so the fallback error below fires only
        // for a null result or null pack and never after the failure branch has already reported.
        boolean valid = false;
        if (null != clipData2) {
            CommonClip.CommonClipToPack pack = clipData2.pack;
            if (null != pack) {
                Logger.info(pack.toString());
                valid = true;
                if (100 == pack.getReturnflag()) {
                    DynamicImage photo = new DynamicImage();
                    photo.sourceUrl = pack.getClipSourceUrl();
                    photo.bigUrl = pack.getClipBigUrl();
                    photo.smallUrl = pack.getClipSmallUrl();
                    emitter.onNext(photo);
                } else {
                    emitter.onError(new Throwable("ToPack.FAILURE"));
                }
            }
        }
        if (!valid) {
            emitter.onError(new Throwable("ToPack == null"));
        }
    }
}
