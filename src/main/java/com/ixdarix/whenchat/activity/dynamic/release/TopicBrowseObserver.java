package com.ixdarix.whenchat.activity.dynamic.release;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import java.util.ArrayList;
import java.util.List;

import pb.dynamic.TalkBrowse;

class TopicBrowseObserver extends ErrorHandlingObserver<TalkBrowse.TalkBrowseToPack> {
    final TopicSelectActivity activity;

    TopicBrowseObserver(TopicSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(TalkBrowse.TalkBrowseToPack toPack) {
        super.onNext(toPack);
        // Only flag 100 updates the screen, showing the topic list and caching the whole response.
        // Other flags leave current topics unchanged and attach the empty view, with its reload button.
        if (100 == toPack.getReturnFlag()) {
            List topics = new ArrayList<>();

            topics.addAll(toPack.getTalkDetailListList());
            activity.showTopics(topics);
            activity.cacheTopics(toPack);
        } else {
            activity.topicAdapter.setEmptyView(activity.emptyView);
        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        activity.topicAdapter.setEmptyView(activity.emptyView);
    }
}
