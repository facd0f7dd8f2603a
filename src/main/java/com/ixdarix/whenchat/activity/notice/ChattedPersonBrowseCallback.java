/*
 * Handles the reply to the chatted-person list request for ChattedPersonActivity. On success (flag
 * 100) the reply is cached and passed to updateList. On any other flag the refresh spinner stops,
 * and the empty hint appears if the list has no items. On a transport error, an empty list is
 * filled from the cached reply when one exists; otherwise the empty hint is shown.
 */
package com.ixdarix.whenchat.activity.notice;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.entity.nimcall.ChattedPersonInfo;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.nimcall.ChattedPersonBrowse;

class ChattedPersonBrowseCallback extends ErrorHandlingObserver<ChattedPersonBrowse.ChattedPersonBrowseToPack> {
    final ChattedPersonActivity activity;

    ChattedPersonBrowseCallback(ChattedPersonActivity activity, Context context, String key,
                                boolean showProgress) {
        super(context, key, showProgress);
        this.activity = activity;
    }

    @Override
    public void onNext(ChattedPersonBrowse.ChattedPersonBrowseToPack value) {
        int flag = value.getReturnflag();
        if (100 == flag) { // 请求成功
            ChattedPersonInfo.saveCache(activity.context, value);
            activity.updateList(value);
        } else {   // 请求失败
            // Flag 200 ends the refresh silently, while other failure flags toast the server's
            // text.
            if (200 != flag) {
                ToastUtil.showToast(activity.context, value.getReturntext());
            }
            activity.refreshLayout.setRefreshing(false);
            if (activity.chattedPersons.size()==0){
                activity.emptyTipsView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        activity.refreshLayout.setRefreshing(false);
        if (activity.chattedPersons.size()==0) {
            ChattedPersonBrowse.ChattedPersonBrowseToPack info = ChattedPersonInfo.loadCache(activity.context);
            if (info != null) {
                activity.updateList(info);
            }else {
                activity.emptyTipsView.setVisibility(View.VISIBLE);
            }
        }
        // Base error handling runs last, after the list state has been settled.
        super.onError(e);
    }
}
