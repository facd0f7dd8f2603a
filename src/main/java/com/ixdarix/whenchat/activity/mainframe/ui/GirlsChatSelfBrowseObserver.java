/*
 * Handles one self-browse reply: on returnFlag 100 it writes the same fragment cursorId used by
 * the browse observer and then passes the cells to showSelfOrders; other flags change nothing.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.content.Context;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.girlschat.GirlsChatSelfBrowse;

/**
 * Describe：自抢单响应
 */
class GirlsChatSelfBrowseObserver extends ErrorHandlingObserver<GirlsChatSelfBrowse.GirlsChatSelfBrowseToPack> {

    final OrderGridFragment fragment;

    GirlsChatSelfBrowseObserver(OrderGridFragment fragment, Context context, String loadingText, boolean cancelable) {
        super(context, loadingText, cancelable);
        this.fragment = fragment;
    }

    @Override
    public void onNext(GirlsChatSelfBrowse.GirlsChatSelfBrowseToPack pack) {
        if (100 == pack.getReturnFlag()) {
            fragment.cursorId = pack.getCursorID();
            fragment.showSelfOrders(pack.getGirlCellList());
        }
    }
}
