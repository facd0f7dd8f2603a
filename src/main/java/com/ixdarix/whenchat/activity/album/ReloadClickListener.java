/*
 * Click listener that asks the album activity to set the cover again, using the source returned by
 * getCoverSource.
 */
package com.ixdarix.whenchat.activity.album;

import android.view.View;

class ReloadClickListener implements View.OnClickListener {

    /** 当前相册Activity */
    final AlbumActivity activity;

    ReloadClickListener(AlbumActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.setCover(activity.getCoverSource());
    }
}
