/*
 * Click listener that removes the first item from the album adapter on every click of the bound
 * view.
 */
package com.ixdarix.whenchat.activity.album;

import android.view.View;

class RemoveFirstClickListener implements View.OnClickListener {

    /** 当前相册Activity */
    final AlbumActivity activity;

    RemoveFirstClickListener(AlbumActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.adapter.remove(0);
    }
}
