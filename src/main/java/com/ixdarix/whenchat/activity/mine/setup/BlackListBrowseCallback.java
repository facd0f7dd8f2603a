/*
 * Applies one page of the blacklist browse reply to BlackListActivity's adapter and advances the
 * paging cursor. While browseParams.cursorLocation is still 0, the reply replaces the list and the
 * view scrolls to the top. Otherwise the reply is appended, and an empty page ends load-more. A
 * successful reply stores the server's cursor and init time for the next request. A failed flag or
 * an error marks the load-more as failed.
 */
package com.ixdarix.whenchat.activity.mine.setup;

import android.content.Context;

import com.ixdarix.whenchat.entity.notice.BlackListItem;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import pb.mine.BlackListBrowse;

class BlackListBrowseCallback extends ErrorHandlingObserver<BlackListBrowse.BlackListBrowseToPack> {
    final BlackListActivity activity;

    BlackListBrowseCallback(BlackListActivity activity, Context context, String actionID) {
        super(context, actionID);
        this.activity = activity;
    }

    @Override
    public void onComplete() {
        super.onComplete();
        // Turns the empty view on once a request completes, undoing the isUseEmpty(false) set in
        // initViews.
        activity.adapter.isUseEmpty(true);
    }

    @Override
    public void onNext(BlackListBrowse.BlackListBrowseToPack pack) {
        if (100 == pack.getReturnflag()) {
            // 逻辑成功
            List<BlackListItem> itemList = new ArrayList<>();
            itemList.addAll(BlackListItem.fromPacks(pack.getBlackListPacksList()));

            // The cursor is tested before it is overwritten below, so this sees the value the
            // request was sent with.
            if (activity.browseParams.cursorLocation == 0) {
                activity.adapter.setNewData(itemList);
                // 根据recyclerView高度情况处理
                activity.adapter.disableLoadMoreIfNotFullPage(activity.recyclerView);
                activity.adapter.loadMoreComplete();

                // 保证滑动到顶部
                activity.recyclerView.scrollToPosition(0);
            } else {
                activity.adapter.addData(itemList);

                if (itemList.size() > 0) {
                    activity.adapter.loadMoreComplete();
                } else {
                    // An empty later page ends paging; the true argument hides the end-of-list
                    // footer.
                    activity.adapter.loadMoreEnd(true);
                }
            }

            // 申明起始位置
            activity.browseParams.cursorLocation = pack.getCursorLocation();
            activity.browseParams.initTime = pack.getInitTime();
        } else {
            // The cursor is left unchanged on failure, so a retried load-more asks for the same
            // page.
            activity.adapter.loadMoreFail();
            // 逻辑失败
            ToastUtil.showToast(activity.context, pack.getReturntext());
        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // Marks load-more as failed after a request error so paging can be retried.
        activity.adapter.loadMoreFail();
    }
}
