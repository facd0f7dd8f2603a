package com.ixdarix.whenchat.activity.dynamic.release;

import io.reactivex.functions.Function;

/**
 * Gathers the cropped paths, one per crop view in page order, into one array for SaveObserver.
 */
class CropZipFunction implements Function<Object[], String[]> {
    final CropImageActivity activity;

    CropZipFunction(CropImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public String[] apply(Object[] results) {
        String[] paths = new String[results.length];
        for (int i = 0; i < results.length; i++) {
            paths[i] = (String) results[i];
        }
        return paths;
    }
}
