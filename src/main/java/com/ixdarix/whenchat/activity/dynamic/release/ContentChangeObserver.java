/*
 * Closes the whole release flow whenever observed content changes: every notification calls
 * ReleaseManager.finishAll, whatever selfChange is, and the stored activity is not used.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import android.database.ContentObserver;
import android.os.Handler;

class ContentChangeObserver extends ContentObserver {

    final CropImageActivity activity;

    ContentChangeObserver(CropImageActivity activity, Handler handler) {
        super(handler);
        this.activity = activity;
    }

    @Override
    public void onChange(boolean selfChange) {
        ReleaseManager.getInstance().finishAll();
    }
}
