/*
 * Receives a topic's details and, when the return flag is 100, passes them to the fragment's
 * notice header, which an empty title removes.
 */
package com.ixdarix.whenchat.activity.dynamic.browse.view;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.dynamic.TalkDetailQuery;

class TalkDetailSubscriber extends ErrorHandlingObserver<TalkDetailQuery.TalkDetailQueryToPack> {

    final DynamicListFragment fragment;

    TalkDetailSubscriber(DynamicListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNext(TalkDetailQuery.TalkDetailQueryToPack value) {
        super.onNext(value);
        if (100 == value.getReturnFlag()) {
            fragment.updateNoticeHeader(value);
        }
    }
}
