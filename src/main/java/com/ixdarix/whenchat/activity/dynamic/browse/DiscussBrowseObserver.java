/*
 * Takes one page of comments from the discussion-browse reply and passes it to
 * DynamicDetailActivity. It also stores the cursor for the next request and whether the server
 * marked the list as finished.
 */
package com.ixdarix.whenchat.activity.dynamic.browse;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import java.util.ArrayList;

import pb.dynamic.DynamicDiscussBrowse;

class DiscussBrowseObserver extends ErrorHandlingObserver<DynamicDiscussBrowse.DynamicDiscussBrowseToPack> {

    final DynamicDetailActivity activity;

    DiscussBrowseObserver(DynamicDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(DynamicDiscussBrowse.DynamicDiscussBrowseToPack toPack) {
        super.onNext(toPack);
        // Only return flag 100 is acted on. Any other flag leaves the cursor, the flag and the
        // list unchanged.
        if (100 == toPack.getReturnFlag()) {
            activity.cursorDiscussId = toPack.getCursorDiscussID();
            // True only when the finished flag equals 1; any other value stores false.
            activity.commentsLoading = toPack.getFinishedFlag() == 1;
            activity.showComments(new ArrayList<>(toPack.getDiscussListList()));
        }
    }

    @Override
    public void onComplete() {
        super.onComplete();
        // Stops the pull-to-refresh spinner once the call completes, whatever return flag came
        // back.
        activity.refreshLayout.setRefreshing(false);
    }
}
