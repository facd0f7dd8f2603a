/*
 * Prefetches cached image data for the invite page off the UI thread. It stores the result in the
 * activity's imageData, where only the first ReadImgData call can use it.
 */
package com.ixdarix.whenchat.activity.mine.invite;

import com.ixdarix.whenchat.utils.FileUtils;

class UrlImageTask implements Runnable {
    final InviteH5Activity activity;
    final String url;

    UrlImageTask(InviteH5Activity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void run() {
        String img = url.replaceAll("[\\s=\\p{Punct}]", "");
        activity.imageData = FileUtils.readImgData(activity.context, img);
    }
}
