/*
 * Handles the earnings detail response for the browse activity, writing paging fields back into it
 * and feeding its list adapter. The mode given by the caller picks the path: "initData" replaces
 * the list and scrolls to the top, and any other mode appends a page. A failed flag or an error
 * marks the adapter's load-more as failed.
 */
package com.ixdarix.whenchat.activity.mine.possession.earnings;

import android.content.Context;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import pb.earnings.IncomeDetailBrowse;

class IncomeDetailCallback extends ErrorHandlingObserver<IncomeDetailBrowse.IncomeDetailBrowseToPack>{

    private final EarningsDetailBrowseActivity activity;
    private final String mode;

    IncomeDetailCallback(EarningsDetailBrowseActivity activity,Context context, String reportID, String mode) {
        super(context, reportID);
        this.activity=activity;
        this.mode=mode;
    }

    @Override
    public void onNext(IncomeDetailBrowse.IncomeDetailBrowseToPack backPack) {
        // Only a flag of 100 counts as success; the returned query month, cursor and init time
        // overwrite the activity's fields.
        if (100 == backPack.getReturnflag()) {
            activity.queryMonth = backPack.getQueryMonth();
            activity.cursorLocation = backPack.getCursorLocation();
            activity.initTime = backPack.getInitTime();
            // The response's detail packs are copied into a new list so the adapter receives its
            // own list.
            List data = new ArrayList<>();
            data.addAll(backPack.getICDetailPacksList());
            if ("initData".equals(mode)) {
                activity.adapter.setNewData(data);
                // After a fresh load, load-more is turned off when the rows don't fill the list.
                activity.adapter.disableLoadMoreIfNotFullPage(activity.bodyList);
                activity.adapter.loadMoreComplete();
                activity.bodyList.scrollToPosition(0);
            } else {
                activity.adapter.addData(data);
                // An empty appended page ends paging through loadMoreEnd(true); a page with rows
                // keeps load-more open.
                if (data.size() > 0) {
                    activity.adapter.loadMoreComplete();
                } else {
                    activity.adapter.loadMoreEnd(true);
                }
            }
        } else {
            activity.adapter.loadMoreFail();
            ToastUtil.showToast(activity.context, backPack.getReturntext());
        }
    }

    @Override
    public void onComplete() {
        super.onComplete();
        // The adapter's empty view is enabled only once the stream completes.
        activity.adapter.isUseEmpty(true);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        activity.adapter.loadMoreFail();
    }
}
