/*
 * Runs when the report success animation finishes; it first passes the dialog's selectedText to
 * the dialog's listener and then closes the dialog.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import com.ixdarix.whenchat.view.ResultAnimView;

/**
 * <p/>
 * 描述：举报动画展示后回调
 */
class ReportSuccessListener implements ResultAnimView.ResultListener {

    final ReportDialog reportDialog;

    ReportSuccessListener(ReportDialog reportDialog) {
        this.reportDialog = reportDialog;
    }

    @Override
    public void onFinish() {

        reportDialog.listener.onReportSelected(reportDialog.selectedText);
        reportDialog.dismiss();
    }
}
