/*
 * Handles the reply to removing one blacklist entry. Flag 100 drops that entry from the adapter's
 * data and refreshes the list. Any other flag shows the server's text.
 */
package com.ixdarix.whenchat.activity.mine.setup;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.entity.notice.BlackListItem;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.mine.BlackListRemove;

class BlackListRemoveCallback extends ErrorHandlingObserver<BlackListRemove.BlackListRemoveToPack> {
    final BlackListActivity activity;
    final BlackListItem item;

    BlackListRemoveCallback(BlackListActivity activity, Context context, String actionID, BlackListItem item) {
        super(context, actionID);
        this.activity = activity;
        this.item = item;
    }

    @Override
    public void onComplete() {
        // Hides the loading view that removeBlackListItem showed before sending the request.
        activity.loadingView.setVisibility(View.GONE);
    }

    @Override
    public void onNext(BlackListRemove.BlackListRemoveToPack pack) {
        if (100 == pack.getReturnflag()) {
            // 逻辑成功
            activity.adapter.getData().remove(item);
            // A full refresh is needed because the backing list was edited directly, without going
            // through the adapter.
            activity.adapter.notifyDataSetChanged();
        } else {
            // 逻辑失败
            ToastUtil.showToast(activity.context, pack.getReturntext());
        }
    }
}
