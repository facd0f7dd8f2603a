package com.ixdarix.whenchat.activity.album;

import android.view.View;

/**
 * Deletes the photo picked in the grid once the delete dialog is confirmed.
 */
class DeleteCoverClickListener implements View.OnClickListener {

    /** 当前相册Activity */
    final AlbumActivity activity;

    DeleteCoverClickListener(AlbumActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.deleteAlbum(activity.getCoverSource());
    }
}
