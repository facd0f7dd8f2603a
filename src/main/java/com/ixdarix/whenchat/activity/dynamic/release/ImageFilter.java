/*
 * Gathers the DynamicImage results from an array of objects into a list, keeping only images whose
 * big, small and source URLs all pass the isAnyEmpty check.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import com.ixdarix.whenchat.entity.dynamic.DynamicImage;
import com.ixdarix.whenchat.utils.StringUtils;

import java.util.ArrayList;

import io.reactivex.functions.Function;

class ImageFilter implements Function<Object[], ArrayList<DynamicImage>> {

    final DynamicReleaseTask owner;

    ImageFilter(DynamicReleaseTask owner) {
        this.owner = owner;
    }

    @Override
    public ArrayList<DynamicImage> apply(Object[] objects) throws Exception {
        ArrayList<DynamicImage> images = new ArrayList<>();
        // Nulls and other types are skipped without error. For example, three entries where one is
        // null and one lacks a small URL yield a list of one, which UploadObserver then treats as
        // a count mismatch.
        for (int i = 0; i < objects.length; i++) {
            Object object = objects[i];
            if (null != object && object instanceof DynamicImage) {
                DynamicImage dynamicImage = (DynamicImage) object;
                if (!StringUtils.isAnyEmpty(dynamicImage.bigUrl, dynamicImage.smallUrl, dynamicImage.sourceUrl)) {
                    images.add(dynamicImage);
                }
            }
        }
        return images;
    }
}
