/*
 * Receives a dynamic list page and hands it back to its fragment. The newest flag is derived from
 * the cursor before the cursor is overwritten, so that order matters. After a completed stream it
 * stops the spinner, closes load-more and restores the plain empty text.
 */
package com.ixdarix.whenchat.activity.dynamic.browse.view;

import android.text.TextUtils;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import java.util.ArrayList;

import pb.dynamic.DynamicListBrowse;

class DynamicListSubscriber extends ErrorHandlingObserver<DynamicListBrowse.DynamicListBrowseToPack> {

    final DynamicListFragment fragment;

    DynamicListSubscriber(DynamicListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNext(DynamicListBrowse.DynamicListBrowseToPack value) {
        super.onNext(value);
        // A response is used only with return flag 100 and when its browse type matches the
        // fragment's type.
        if (100 == value.getReturnflag()  && value.getBrowseType() == fragment.dynamicType) {
            boolean newest = TextUtils.isEmpty(fragment.cursor);
            fragment.isFinished = value.getFinishedFlag() == 1;
            fragment.cursor = value.getCursorDynamicID();
            fragment.onListLoaded(new ArrayList<>(value.getCellList()), newest);
        }
    }

    @Override
    public void onComplete() {
        super.onComplete();
        fragment.refreshLayout.setRefreshing(false);
        if (fragment.adapter.isLoading()) {
            fragment.adapter.loadMoreComplete();
        }
        fragment.adapter.setEmptyView(fragment.emptyText);
    }
}
