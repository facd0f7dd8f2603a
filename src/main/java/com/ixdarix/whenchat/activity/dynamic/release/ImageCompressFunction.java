package com.ixdarix.whenchat.activity.dynamic.release;

import com.ixdarix.whenchat.entity.dynamic.DynamicImage;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Function;

/**
 * Takes the local paths (still held in sourceUrl) of the images to compress, in list order.
 */
class ImageCompressFunction implements Function<ArrayList<DynamicImage>, List<String>> {
    final DynamicReleaseTask owner;

    ImageCompressFunction(DynamicReleaseTask owner) {
        this.owner = owner;
    }

    @Override
    public List<String> apply(ArrayList<DynamicImage> images) {
        List<String> paths = new ArrayList<>();
        for (DynamicImage image : images) {
            paths.add(image.sourceUrl);
        }
        return paths;
    }
}
