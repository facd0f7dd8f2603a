/*
 * Passes the report content chosen in ReportDialog, unchanged, to
 * NoticePersonActivity.submitReport.
 */
package com.ixdarix.whenchat.activity.notice;

import com.ixdarix.whenchat.activity.nimcall.view.ReportDialog;

/**
 *
 * <p>
 * 补充投诉内容事件监听器
 */
class NoticePersonInputListener implements ReportDialog.OnReportSelectedListener {

    final NoticePersonActivity activity;


    NoticePersonInputListener(NoticePersonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReportSelected(String content) {
        activity.submitReport(content);
    }
}
