/*
 * Applies the dynamic-detail query result to the detail screen. A success either shows the deleted
 * placeholder and hides comments, or hides both placeholders, enables comments, starts loading
 * them and binds the info. A failed return flag only stops the refresh spinner. A transport error
 * shows the general empty view instead.
 */
package com.ixdarix.whenchat.activity.dynamic.browse;

import android.text.TextUtils;
import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.dynamic.DynamicQuery;

/**
 * <p>
 *     动态详情查询回调处理
 * </p>
 */
class DynamicQueryCallback extends ErrorHandlingObserver<DynamicQuery.DynamicQueryToPack> {

    final DynamicDetailActivity activity;

    DynamicQueryCallback(DynamicDetailActivity activity){
        this.activity = activity;
    }


    @Override
    public void onNext(DynamicQuery.DynamicQueryToPack pack) {
        super.onNext(pack);
        int returnFlag = pack.getReturnflag();
        if (100 == returnFlag) {
            DynamicQuery.DynamicInfo info = pack.getInfoCell();
            // The dynamic counts as deleted when its ID is empty, when its audit flag is 4, or
            // when the flag is 3 and the viewer is not the owner; for example, an owner with flag
            // 3 still sees the content.
            if (TextUtils.isEmpty(info.getDynamicID())
                    || (!activity.isOwner && info.getAuditFlag() == 3)
                    || info.getAuditFlag() == 4) {
                activity.deleteEmptyText.setVisibility(View.VISIBLE);
                activity.emptyView.setVisibility(View.GONE);
                activity.refreshLayout.setRefreshing(false);
                activity.setCommentVisible(false);
            } else {
                activity.deleteEmptyText.setVisibility(View.GONE);
                activity.emptyView.setVisibility(View.GONE);

                activity.setCommentVisible(true);
                activity.loadComments();
                activity.bindDynamicInfo(info);
            }
        } else {
            activity.refreshLayout.setRefreshing(false);
        }
    }


    @Override
    public void onError(Throwable e) {
        super.onError(e);
        activity.emptyView.setVisibility(View.VISIBLE);
        activity.deleteEmptyText.setVisibility(View.GONE);
        activity.setCommentVisible(false);
        activity.refreshLayout.setRefreshing(false);
    }
}
