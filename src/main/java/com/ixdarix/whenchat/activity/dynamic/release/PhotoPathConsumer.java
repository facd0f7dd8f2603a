/*
 * Turns a saved camera file path into a DynamicPhotoBean with a random UUID id and type 1. It adds
 * the photo to the host's selection, clears the loading state and goes straight to cropping.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import java.util.UUID;

import io.reactivex.functions.Consumer;

class PhotoPathConsumer implements Consumer<String> {
    final TakePhotoFragment owner;

    PhotoPathConsumer(TakePhotoFragment owner) {
        this.owner = owner;
    }

    @Override
    public void accept(String path) throws Exception {
        DynamicPhotoBean photo = new DynamicPhotoBean();
        photo.id = UUID.randomUUID().toString();
        photo.path = path;
        photo.type = 1;
        owner.listener.addPhoto(photo);
        owner.listener.setLoading(false);
        owner.listener.openCrop();
    }
}
