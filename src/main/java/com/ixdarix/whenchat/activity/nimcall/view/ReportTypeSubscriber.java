/*
 * Fills a ReportDialog with the report reasons returned by the in-call report text request.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import com.ixdarix.whenchat.model.FlaggedText;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import java.util.List;

import pb.nimcall.CAChatCallReportTextBrowse;

/**
 * <p/>
 * 描述：举报类型请求响应Subscriber
 */
class ReportTypeSubscriber extends ErrorHandlingObserver<CAChatCallReportTextBrowse.CAChatCallReportTextBrowseToPack> {

    final ReportDialog reportDialog;

    ReportTypeSubscriber(ReportDialog reportDialog) {
        this.reportDialog = reportDialog;
    }

    @Override
    public void onNext(CAChatCallReportTextBrowse.CAChatCallReportTextBrowseToPack resultBasicPack) {
        super.onNext(resultBasicPack);

        // A return flag of 100 with a non-empty list appends every text, wrapped in a FlaggedText,
        // to the dialog's shared reportTexts and refreshes its adapter. A null or empty list, or
        // any other flag, closes the dialog instead, so no empty list is left on screen.
        if (100 == resultBasicPack.getReturnflag()) {

            List<String> returnTextList = resultBasicPack.getReporttextList();
            if (null == returnTextList || 0 >= returnTextList.size()) {
                reportDialog.dismiss();
                return;
            }

            for (int i = 0; i < returnTextList.size(); i++) {
                reportDialog.reportTexts.add(new FlaggedText(returnTextList.get(i)));
            }

            reportDialog.adapter.notifyDataSetChanged();
        } else {
            reportDialog.dismiss();
        }
    }
}
