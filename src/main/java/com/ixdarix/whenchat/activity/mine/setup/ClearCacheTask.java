/*
 * Deletes cached data off the main thread for SetupActivity's clear-cache button, then hands
 * control back to the UI thread. Official notices are always cleared, and the stored Gender
 * preference decides which other stores go. The external cache directory is deleted last, and
 * CacheClearedRunnable is then posted with runOnUiThread.
 */
package com.ixdarix.whenchat.activity.mine.setup;

import com.ixdarix.whenchat.activity.notice.NoticeManager;
import com.ixdarix.whenchat.data.dynamic.DynamicTopicStore;
import com.ixdarix.whenchat.data.dynamic.ForeignDynamicCache;
import com.ixdarix.whenchat.data.dynamic.FriendDynamicCache;
import com.ixdarix.whenchat.data.dynamic.GlobalDynamicCache;
import com.ixdarix.whenchat.data.dynamic.NearbyDynamicCache;
import com.ixdarix.whenchat.utils.FileUtils;
import com.ixdarix.whenchat.utils.PreferenceUtils;

/**
 * 描述：在后台线程中清除缓存，完成后回到主线程
 */
class ClearCacheTask implements Runnable {
    /**
     * 点击事件监听器
     */
    final ClearCacheClickListener clickListener;

    ClearCacheTask(ClearCacheClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void run() {
        NoticeManager.getInstance(this.clickListener.activity.context).clearOfficialNotices();
        // Gender 2 clears only the NoticeManager cache; any other value clears the four dynamic
        // caches and the topic store instead.
        if (PreferenceUtils.getInt(this.clickListener.activity.context, "Gender") == 2) {
            NoticeManager.getInstance(this.clickListener.activity.context).clearCache();
        } else {
            GlobalDynamicCache.getInstance(this.clickListener.activity.context).clearTable();
            FriendDynamicCache.getInstance(this.clickListener.activity.context).clearTable();
            NearbyDynamicCache.getInstance(this.clickListener.activity.context).clearTable();
            ForeignDynamicCache.getInstance(this.clickListener.activity.context).clearTable();
            DynamicTopicStore.getInstance(this.clickListener.activity.context).clearTable();
        }

        // Removes the whole external cache directory tree, whichever branch ran above.
        FileUtils.deleteRecursively(this.clickListener.activity.getExternalCacheDir().getAbsoluteFile());
        // Views may only be touched on the main thread, so the completion step is posted there
        // with this task as its argument.
        this.clickListener.activity.runOnUiThread(new CacheClearedRunnable(this));
    }
}
