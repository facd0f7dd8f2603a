/*
 * Handles the reply to an app download URL query for LoginActivity. A success flag of 100 with a
 * non-blank URL starts the APK download, and a blank URL shows a parameter-error toast. Any other
 * flag shows the server's return text. The activity's loading view is hidden both when a reply
 * arrives and when the request fails.
 */
package com.ixdarix.whenchat.activity.guard;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.guard.AppDownloadUrlQuery;

class AppDownloadUrlObserver extends ErrorHandlingObserver<AppDownloadUrlQuery.AppDownloadUrlQueryToPack> {
    final LoginActivity activity;

    AppDownloadUrlObserver(LoginActivity activity, Context context, String tag) {
        super(context, tag);
        this.activity = activity;
    }

    @Override
    public void onNext(AppDownloadUrlQuery.AppDownloadUrlQueryToPack value) {
        // 100 is the only flag treated as success; for any other value the message shown comes
        // from the server's return text.
        if (100 == value.getReturnflag()) {
            if (StringUtils.isBlank(value.getDownloadUrl())) {
                ToastUtil.showToast(activity.activityContext, R.string.wc_response_parameter_error);
            } else {
                activity.downloadApk(value.getDownloadUrl());
            }
        } else {
            ToastUtil.showToast(activity.activityContext, value.getReturntext());
        }
        activity.loadingView.setVisibility(View.GONE);
    }

    @Override
    public void onError(Throwable t) {
        // The loading view is hidden before the base error handling runs, so it is already cleared
        // whatever that handling does.
        activity.loadingView.setVisibility(View.GONE);
        super.onError(t);

    }
}
