/*
 * Applies a page of ad income detail to ADIncomeDetailBrowseActivity. On return flag 100 it saves
 * the query month, cursor and start time for the next request. It then either replaces the list
 * and scrolls to the top for initData, or appends the page for any other action. Other flags and
 * errors mark load-more as failed, and completion re-enables the adapter's empty view.
 */
package com.ixdarix.whenchat.activity.mine.possession;

import android.content.Context;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import pb.ad.ADIncomeDetailBrowse;

/**
 * 收益明细查询结果响应
 */
class IncomeDetailCallback extends ErrorHandlingObserver<ADIncomeDetailBrowse.ADIncomeDetailBrowseToPack> {
    final ADIncomeDetailBrowseActivity activity;
    /**
     * Either initData or nextPage; decides whether the page replaces the list or is appended to
     * it.
     */
    final String action;

    IncomeDetailCallback(ADIncomeDetailBrowseActivity activity, Context context, String errorMessage, String action) {
        super(context, errorMessage);
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onNext(pb.ad.ADIncomeDetailBrowse.ADIncomeDetailBrowseToPack result) {
        if (100 == result.getReturnFlag()) {
            //保存查询月份
            activity.queryMonth = result.getQueryMonth();
            //保存游标位置，分页加载时使用
            activity.cursorLocation = result.getCursorLocation();
            //保存查询的起始时间
            activity.initTime = result.getInitTime();
            //保存查询结果
            List datas = new ArrayList<>();
            datas.addAll(result.getADIncomePacksList());
            if ("initData".equals(action)) {
                activity.adapter.setNewData(datas);
                // Turns off load-more when the first page does not fill the screen, so a short
                // list does not trigger a nextPage request.
                activity.adapter.disableLoadMoreIfNotFullPage(activity.recyclerView);
                activity.adapter.loadMoreComplete();
                activity.recyclerView.scrollToPosition(0);
            } else {
                activity.adapter.addData(datas);
                // An empty page ends paging; a non-empty page lets the next scroll request more.
                if (datas.size() > 0) {
                    activity.adapter.loadMoreComplete();
                } else {
                    activity.adapter.loadMoreEnd(true);
                }
            }
        } else {
            activity.adapter.loadMoreFail();
            ToastUtil.showToast(activity.context, result.getReturnText());
        }
    }

    @Override
    public void onComplete() {
        super.onComplete();
        activity.adapter.isUseEmpty(true);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        activity.adapter.loadMoreFail();
    }
}
