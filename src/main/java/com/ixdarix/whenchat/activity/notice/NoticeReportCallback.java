/*
 * Observer for a NoticeReport request from NoticePersonActivity.
 */
package com.ixdarix.whenchat.activity.notice;

import android.content.Context;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.notice.NoticeReport;

class NoticeReportCallback extends ErrorHandlingObserver<NoticeReport.NoticeReportToPack> {

    final NoticePersonActivity activity;


    NoticeReportCallback(NoticePersonActivity activity, Context context, String taskTag) {
        super(context, taskTag);
        this.activity = activity;
    }


    /**
     * Replies are ignored whatever their flag, so only the base class's error handling has an
     * effect.
     */
    @Override
    public void onNext(NoticeReport.NoticeReportToPack pack) {
        //忽略
    }

}
