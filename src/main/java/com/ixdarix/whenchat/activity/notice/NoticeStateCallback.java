/*
 * Response observer for the dynamic remind state query that shows or hides NoticeActivity's
 * dynamic red dot; the ErrorHandlingObserver base receives the context, API name and dialog flag.
 */
package com.ixdarix.whenchat.activity.notice;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.dynamic.DynamicRmdStateQuery;

/**
 * 描述：动态提醒状态查询回调
 */
class NoticeStateCallback extends ErrorHandlingObserver<DynamicRmdStateQuery.DynamicRmdStateQueryToPack> {

    final NoticeActivity activity;

    NoticeStateCallback(NoticeActivity activity, Context context, String apiName, boolean showDialog) {
        super(context, apiName, showDialog);
        this.activity = activity;
    }

    @Override
    public void onNext(DynamicRmdStateQuery.DynamicRmdStateQueryToPack pack) {
        // Only return flag 100 is acted on: remind state 1 shows the dot and any other state hides
        // it, while other flags or a missing dot leave the view untouched.
        if (100 == pack.getReturnflag()) {
            if (activity.dynamicRedDot != null) {
                if (pack.getRemindState() == 1) {
                    activity.dynamicRedDot.setVisibility(View.VISIBLE);
                } else {
                    activity.dynamicRedDot.setVisibility(View.GONE);
                }
            }
        }
    }
}
