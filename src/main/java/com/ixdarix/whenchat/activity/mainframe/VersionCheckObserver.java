/*
 * Handles the non-forced version check. A returnflag of 100 with updateFlag 1 builds an upgrade
 * dialog, keeps it in activity.setupDialog and shows it. Every other case goes straight to
 * checkOfcSendState. The attendance check therefore follows the version check, either at once or
 * when the upgrade dialog is cancelled.
 */
package com.ixdarix.whenchat.activity.mainframe;

import android.content.Context;

import com.ixdarix.whenchat.activity.mine.setup.ApkInstaller;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.PreferenceUtils;

import pb.guard.NonForceVerify;

/**
 * Describe：版本升级结果
 */
class VersionCheckObserver extends ErrorHandlingObserver<NonForceVerify.NonForceVerifyToPack> {

    final MainFrameActivity activity;

    VersionCheckObserver(MainFrameActivity activity, Context context, String tag) {
        super(context, tag);
        this.activity = activity;
    }

    @Override
    public void onNext(NonForceVerify.NonForceVerifyToPack pack) {
        if (100 == pack.getReturnflag()) {
            // 版本校验状态
            if (1 == pack.getUpdateFlag()) {
                activity.setupDialog = ApkInstaller.createUpgradeDialog(activity, pack.getUpdateContent(), pack.getDownloadUrl());
                // The cancel listener reaches back to this observer's activity to run the
                // attendance check.
                activity.setupDialog.setOnCancelListener(new UpdateDialogCancelListener(this));// 更新弹框取消监听
                activity.setupDialog.show();
            } else activity.checkOfcSendState();
        } else activity.checkOfcSendState();
    }

    @Override
    public void onError(Throwable t) {
        super.onError(t);
        // After an error the attendance check still runs, unless the stored Exit preference is
        // true.
        if (!PreferenceUtils.getBoolean(activity.context, "Exit")) {
            activity.checkOfcSendState();
        }
    }
}
