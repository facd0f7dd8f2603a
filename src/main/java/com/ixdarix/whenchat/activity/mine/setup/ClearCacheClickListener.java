/*
 * Starts cache clearing on tap: the size label shows the clearing message at once, then
 * ClearCacheTask does the deletion on a newly started thread.
 */
package com.ixdarix.whenchat.activity.mine.setup;

import android.view.View;

import com.ixdarix.whenchat.R;

class ClearCacheClickListener implements View.OnClickListener {
    final SetupActivity activity;

    ClearCacheClickListener(SetupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.cacheSizeText.setText(R.string.wc_clearing_the_cache);
        new Thread(new ClearCacheTask(this)).start();

    }
}
