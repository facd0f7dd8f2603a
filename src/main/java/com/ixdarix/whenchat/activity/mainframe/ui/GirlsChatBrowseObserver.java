/*
 * Handles one browse-list reply: on returnFlag 100 it stores the reply's cursor ID on the fragment
 * before passing the girl cells to showBrowseOrders, so cursorId is already updated when that
 * runs; other flags change nothing.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.content.Context;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.girlschat.GirlsChatBrowse;

/**
 * Describe：女神抢单列表浏览结果
 */
class GirlsChatBrowseObserver extends ErrorHandlingObserver<GirlsChatBrowse.GirlsChatBrowseToPack> {

    final OrderGridFragment fragment;

    GirlsChatBrowseObserver(OrderGridFragment fragment, Context context, String loadingText, boolean cancelable) {
        super(context, loadingText, cancelable);
        this.fragment = fragment;
    }

    @Override
    public void onNext(GirlsChatBrowse.GirlsChatBrowseToPack pack) {
        if (100 == pack.getReturnFlag()) {
            fragment.cursorId = pack.getCursorID();
            fragment.showBrowseOrders(pack.getGirlCellList());
        }
    }
}
