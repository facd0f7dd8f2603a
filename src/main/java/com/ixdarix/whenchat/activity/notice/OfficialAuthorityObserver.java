/*
 * Handles the server's answer to a dynamic-posting authority check for the official notice screen.
 * A return flag of 100 with authority flag 1 opens the image picker. Without authority, the tip
 * type selects one of three things: a no-cert dialog, a cert-not-passed screen, or the activity's
 * own message display. Every other outcome shows the tip text as a toast. The loading view is
 * hidden on both completion and error.
 */
package com.ixdarix.whenchat.activity.notice;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.dynamic.release.DynamicPickImageActivity;
import com.ixdarix.whenchat.activity.mainframe.view.CertNotPassedAlertActivity;
import com.ixdarix.whenchat.activity.mainframe.view.NoCertAlertDialog;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.dynamic.DynamicAuthorityQuery;

class OfficialAuthorityObserver extends ErrorHandlingObserver<DynamicAuthorityQuery.DynamicAuthorityQueryToPack> {
    final NoticeOfficialActivity activity;

    OfficialAuthorityObserver(NoticeOfficialActivity activity, Context context, String errorMsg) {
        super(context, errorMsg);
        this.activity = activity;
    }

    @Override
    public void onNext(DynamicAuthorityQuery.DynamicAuthorityQueryToPack response) {
        // The tip text is read once and reused by every fallback branch.
        int flag = response.getReturnflag();
        String msg = response.getTipText();
        if (100 == flag) {
            boolean hasAuthority = response.getAuthorityFlag() == 1;
            if (hasAuthority) {
                // The cast requires the activity's context to be an Activity.
                DynamicPickImageActivity.start((Activity) activity.context);
            } else if (response.hasTipType()) {
                int tipType = response.getTipType();
                switch (tipType) {
                    case 0:
                        new NoCertAlertDialog(activity.context).show();
                        break;
                    case 1:
                        // The cert-not-passed screen receives the sample image code and the tip
                        // text from the response.
                        CertNotPassedAlertActivity.start(activity.context, response.getSampleImageCode(), response.getTipText());
                        break;
                    case 5:
                        activity.showMessage(msg);
                        break;
                    default:
                        ToastUtil.showToast(activity.context, msg);
                }
            } else {
                // The authority flag is not 1 and there is no tip type, so the plain tip text is
                // shown.
                ToastUtil.showToast(activity.context, msg);
            }
        } else {
            ToastUtil.showToast(activity.context, msg);
        }
    }

    @Override
    public void onComplete() {
        // The loading view is hidden only after the base class's completion handling has run.
        super.onComplete();
        activity.loadingView.setVisibility(View.GONE);
    }

    /**
     * super is not called here, so only the timeout toast shows. onComplete never follows onError,
     * so the loading view is hidden here as well.
     */
    @Override
    public void onError(Throwable e) {
        ToastUtil.showToast(activity.context, activity.getString(R.string.wc_network_timeout));
        activity.loadingView.setVisibility(View.GONE);
    }
}
