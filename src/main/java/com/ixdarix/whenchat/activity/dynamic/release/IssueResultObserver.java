/*
 * Handles the server reply to the request sent by DynamicReleaseTask.submitDynamic. A return flag
 * of 100 posts a successful release. Any other flag posts failure and toasts the server's return
 * text. A transport error goes to handleReleaseFailure, which shows the fixed failure toast and
 * posts no event.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import com.ixdarix.whenchat.entity.dynamic.DynamicInfo;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.dynamic.DynamicIssue;

class IssueResultObserver extends ErrorHandlingObserver<DynamicIssue.DynamicIssueToPack> {
    final DynamicReleaseTask task;
    final DynamicInfo info;

    IssueResultObserver(DynamicReleaseTask task, DynamicInfo info) {
        this.task = task;
        this.info = info;
    }

    @Override
    public void onNext(DynamicIssue.DynamicIssueToPack toPack) {
        if (100 == toPack.getReturnflag()) {
            task.postReleaseResult(true, info);
        } else {
            task.postReleaseResult(false, info);
            ToastUtil.showToast(task.context, toPack.getReturntext());
        }
    }

    @Override
    public void onError(Throwable e) {
        task.handleReleaseFailure(info);
    }
}
