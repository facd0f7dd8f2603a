/*
 * Receives one page of invite reward details for the fragment and feeds it to the list adapter. A
 * request sent with cursor 0 replaces the list and scrolls to the top. Any other cursor appends,
 * and an empty appended page ends load-more. Each successful reply writes its cursor and init time
 * back to the fragment for the next request. Return flag 100 is success; other flags and errors
 * mark the load as failed.
 */
package com.ixdarix.whenchat.activity.mine.invite;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.data.IvDetailInfo;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import pb.mine.IvDetailBrowse;

class DetailBrowseCallback extends ErrorHandlingObserver<IvDetailBrowse.IvDetailBrowseToPack> {
    final InviteRewardDetailFragment owner;
    final IvDetailBrowse.IvDetailBrowseOnPack pack;

    DetailBrowseCallback(InviteRewardDetailFragment fragment,
                         Context context,
                         String code,
                         IvDetailBrowse.IvDetailBrowseOnPack pack) {
        super(context, code);
        this.owner = fragment;
        this.pack = pack;
    }

    @Override
    public void onNext(IvDetailBrowse.IvDetailBrowseToPack toPack) {
        if (100 == toPack.getReturnflag()) {
            List<IvDetailInfo> details = new ArrayList<>();
            details.addAll(IvDetailInfo.fromPacks(toPack.getIvDetailPacksList()));

            // The cursor sent with the request, not the one returned, decides between first page
            // and next page.
            if (pack.getCursorLocation() == 0) {
                owner.adapter.setNewData(details);
                // Turns load-more off when the first page does not fill the list, so a short
                // result is not followed by a load-more row.
                owner.adapter.disableLoadMoreIfNotFullPage(owner.recyclerView);
                owner.adapter.loadMoreComplete();

                owner.recyclerView.scrollToPosition(0);
            } else {
                owner.adapter.addData(details);
                if (details.size() > 0) {
                    owner.adapter.loadMoreComplete();
                } else {
                    owner.adapter.loadMoreEnd(true);
                }
            }

            // 记录光标位置和数据初次刷新时间，供翻页使用
            owner.cursorLocation = toPack.getCursorLocation();
            owner.initTime = toPack.getInitTime();
        } else {
            // 设置加载失败
            owner.adapter.loadMoreFail();
            ToastUtil.showToast(owner.context, toPack.getReturntext());
        }
    }

    @Override
    public void onComplete() {
        super.onComplete();
        // Turns the adapter's empty view on once a reply has completed, and hides the loading
        // overlay whatever the result.
        owner.adapter.isUseEmpty(true);
        owner.loadingView.setVisibility(View.GONE);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // 设置加载失败
        owner.adapter.loadMoreFail();
    }
}
