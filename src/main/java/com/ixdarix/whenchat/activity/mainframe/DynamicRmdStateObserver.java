/*
 * Reads the reply to the dynamic-recommendation state query sent by
 * MainFrameActivity.requestDynamicRmdState and uses it to show or hide the notice tab's red point.
 */
package com.ixdarix.whenchat.activity.mainframe;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.dynamic.DynamicRmdStateQuery;

class DynamicRmdStateObserver extends ErrorHandlingObserver<DynamicRmdStateQuery.DynamicRmdStateQueryToPack> {

    final MainFrameActivity activity;

    DynamicRmdStateObserver(MainFrameActivity activity, Context context, String msgId) {
        super(context, msgId);
        this.activity = activity;
    }

    @Override
    public void onNext(DynamicRmdStateQuery.DynamicRmdStateQueryToPack pack) {
        // A reply whose return flag is not 100 leaves the red point as refreshRedPoint last set
        // it; within such a reply, remind state 1 shows the point and any other value hides it.
        if (100 == pack.getReturnflag()) {
            int remindState = pack.getRemindState();
            if (1 == remindState) {
                activity.noticeRedPoint.setVisibility(View.VISIBLE);
            } else {
                activity.noticeRedPoint.setVisibility(View.INVISIBLE);
            }
        }
    }
}
