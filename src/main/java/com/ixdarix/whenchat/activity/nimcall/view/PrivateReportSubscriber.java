/*
 * Fills a ReportDialog with the report reasons returned by the private-chat report text request
 * and logs each reply.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import com.ixdarix.whenchat.model.FlaggedText;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.Logger;

import java.util.List;

import pb.notice.NoticePrivateReportTextBrowse;

/**
 * <p/>
 * 描述：举报类型请求响应Subscriber
 */
class PrivateReportSubscriber extends ErrorHandlingObserver<NoticePrivateReportTextBrowse.NoticePrivateReportTextBrowseToPack> {

    final ReportDialog reportDialog;

    PrivateReportSubscriber(ReportDialog reportDialog) {
        this.reportDialog = reportDialog;
    }

    @Override
    public void onNext(NoticePrivateReportTextBrowse.NoticePrivateReportTextBrowseToPack resultBasicPack) {
        super.onNext(resultBasicPack);

        Logger.info(resultBasicPack.toString());

        // A return flag of 100 with a non-empty list appends each text, wrapped in a FlaggedText,
        // to the dialog's shared reportTexts and refreshes its adapter. A null or empty list, or
        // any other flag, closes the dialog instead.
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
