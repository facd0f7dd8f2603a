/*
 * Loads the report reasons for the report dialog. On flag 100 it fills and shows reportDialog. On
 * any other flag, or on an error, it shows a load-failure toast instead.
 */
package com.ixdarix.whenchat.activity.voice.browse.fragment;

import java.util.ArrayList;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.voice.ReportTextBrowse;

class ReportTextCallback extends ErrorHandlingObserver<ReportTextBrowse.ReportTextBrowseToPack> {

    final BrowseCardFragment fragment;

    ReportTextCallback(BrowseCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNext(ReportTextBrowse.ReportTextBrowseToPack pack) {
        super.onNext(pack);
        if (100 == pack.getReturnFlag()) {
            // The protobuf list is read-only, so it is copied into a new ArrayList before the
            // dialog gets it.
            fragment.reportDialog.setReportTypes(new ArrayList<>(pack.getReportTextList()));
            fragment.reportDialog.show();
        } else if (fragment.getActivity() != null) {
            ToastUtil.showToast(fragment.getActivity(), fragment.getString(R.string.wc_withdraw_page_load_fail));
        }
    }

    @Override
    public void onError(Throwable throwable) {
        super.onError(throwable);
        if (fragment.getActivity() != null) {
            ToastUtil.showToast(fragment.getActivity(), fragment.getString(R.string.wc_withdraw_page_load_fail));
        }
    }

}
