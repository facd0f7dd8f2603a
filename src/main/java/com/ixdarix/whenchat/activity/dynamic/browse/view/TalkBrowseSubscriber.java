/*
 * Receives the topic list for the talk feed and, when the return flag is 100, passes a copy to the
 * fragment's topic header, which an empty list removes.
 */
package com.ixdarix.whenchat.activity.dynamic.browse.view;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import java.util.ArrayList;

import pb.dynamic.TalkBrowse;

class TalkBrowseSubscriber extends ErrorHandlingObserver<TalkBrowse.TalkBrowseToPack> {

    final DynamicListFragment fragment;

    TalkBrowseSubscriber(DynamicListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNext(TalkBrowse.TalkBrowseToPack value) {
        super.onNext(value);
        if (100 == value.getReturnFlag()) {
            ArrayList<TalkBrowse.TalkDetailPack> list = new ArrayList<>(value.getTalkDetailListList());
            fragment.updateTopicHeader(list);
        }
    }
}
