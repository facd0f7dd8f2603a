/*
 * Handles the reply to the swift-notice query. On return flag 100 with a non-empty list, it writes
 * the whole reply as bytes to the cache directory under SwiftNotice, replaces the fragment's
 * notice list and refreshes the view. Any other reply leaves the current list unchanged.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import com.ixdarix.whenchat.config.cache.CacheDirectory;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.FileUtils;

import pb.notice.SwiftNoticeQuery;

class SwiftNoticeSubscriber extends ErrorHandlingObserver<SwiftNoticeQuery.SwiftNoticeQueryToPack> {
    final InCallVideoFragment host;

    SwiftNoticeSubscriber(InCallVideoFragment host) {
        this.host = host;
    }

    @Override
    public void onNext(SwiftNoticeQuery.SwiftNoticeQueryToPack noticeInfo) {
        super.onNext(noticeInfo);
        if (100 == noticeInfo.getReturnFlag()) {
            if (!noticeInfo.getNoticeListList().isEmpty()) {
                // save cache
                byte[] data = noticeInfo.toByteArray();
                FileUtils.writeBytesToDir(data, CacheDirectory.getDirectory(host.context), "SwiftNotice");

                host.swiftNotices.clear();
                host.swiftNotices.addAll(noticeInfo.getNoticeListList());
                host.refreshSwiftNotices();
            }
        }
    }
}
