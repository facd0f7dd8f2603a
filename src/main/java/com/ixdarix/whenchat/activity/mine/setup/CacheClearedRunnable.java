/*
 * Runs after the cache is cleared. It shows a confirmation toast and resets the setup screen's
 * cache size label to 0.00MB, the format SetupActivity uses.
 */
package com.ixdarix.whenchat.activity.mine.setup;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.ToastUtil;

class CacheClearedRunnable implements Runnable {
    final ClearCacheTask owner;

    CacheClearedRunnable(ClearCacheTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ToastUtil.showToast(owner.clickListener.activity.context, R.string.wc_cache_cleared);
        owner.clickListener.activity.cacheSizeText.setText("0.00MB");
    }
}
