/*
 * Caches the swift-notice reply requested in MainFrameActivity.onCreate: the whole reply is
 * serialized and written into the cache directory under the name SwiftNotice.
 */
package com.ixdarix.whenchat.activity.mainframe;

import com.ixdarix.whenchat.config.cache.CacheDirectory;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.FileUtils;

import pb.notice.SwiftNoticeQuery;

class SwiftNoticeObserver extends ErrorHandlingObserver<SwiftNoticeQuery.SwiftNoticeQueryToPack> {

    final MainFrameActivity activity;

    SwiftNoticeObserver(MainFrameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(SwiftNoticeQuery.SwiftNoticeQueryToPack pack) {
        super.onNext(pack);
        // An empty notice list or any return flag other than 100 writes nothing, leaving any file
        // written earlier in place.
        if (100 == pack.getReturnFlag() && !pack.getNoticeListList().isEmpty()) {
            FileUtils.writeBytesToDir(pack.toByteArray(), CacheDirectory.getDirectory(activity.context), "SwiftNotice");
        }
    }
}
