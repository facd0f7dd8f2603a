/*
 * Background task that removes whitespace, '=' and ASCII punctuation from the activity's URL (so
 * "a.b/c?x=1" becomes "abcx1") and stores FileUtils' image data for that key in imageData.
 */
package com.ixdarix.whenchat.activity;

import com.ixdarix.whenchat.utils.FileUtils;

class H5ContentLoader implements Runnable {
    final H5Activity activity;

    H5ContentLoader(H5Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        String imageId = activity.webUrl.replaceAll("[\\s=\\p{Punct}]", "");
        activity.imageData = FileUtils.readImgData(activity.context, imageId);
    }
}
