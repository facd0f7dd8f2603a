/*
 * Closes the big-image picker through its back handling whenever the observed content reports a
 * change.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * 图片选择数据库观察
 */

class PhotoChangeObserver extends ContentObserver {

    final PickBigImageActivity activity;

    PhotoChangeObserver(PickBigImageActivity activity, Handler handler) {
        super(handler);
        this.activity = activity;
    }

    @Override
    public void onChange(boolean selfChange) {
        this.activity.onBackPressed();
    }
}
