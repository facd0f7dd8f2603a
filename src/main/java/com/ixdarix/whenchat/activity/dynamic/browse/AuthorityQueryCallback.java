/*
 * Handles the server's answer on whether the user may publish a dynamic. With return flag 100 and
 * authority flag 1 it opens the image picker and forwards the browse activity's own intent.
 * Otherwise the tip type picks the feedback: a no-certification dialog, the certification-failed
 * screen with a sample image code and the tip text, a message dialog, or a plain toast of the tip
 * text.
 */
package com.ixdarix.whenchat.activity.dynamic.browse;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.dynamic.release.DynamicPickImageActivity;
import com.ixdarix.whenchat.activity.mainframe.view.CertNotPassedAlertActivity;
import com.ixdarix.whenchat.activity.mainframe.view.NoCertAlertDialog;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.dynamic.DynamicAuthorityQuery;

/**
 * <p>
 *     发布动态权限查询处理
 * </p>
 */
class AuthorityQueryCallback extends ErrorHandlingObserver<DynamicAuthorityQuery.DynamicAuthorityQueryToPack> {

    /**
     * Browse activity that supplies the context for every dialog and toast and launches the picker
     * with its intent.
     */
    final DynamicListBrowseActivity activity;

    AuthorityQueryCallback(DynamicListBrowseActivity activity){
        this.activity = activity;
    }


    @Override
    public void onNext(DynamicAuthorityQuery.DynamicAuthorityQueryToPack pack) {
        int returnFlag = pack.getReturnflag();
        String tipText = pack.getTipText();
        if (100 == returnFlag) {
            if (1 == pack.getAuthorityFlag()) {
                // 具有发布权限
                DynamicPickImageActivity.startWithIntent(activity, activity.getIntent());
            } else {
                // With no tip type, or a type other than 0, 1 or 5, the fallback is a toast of the
                // server's tip text.
                if (pack.hasTipType()) {
                    // 没有权限提示
                    switch (pack.getTipType()) {
                        case 0:
                            // 未认证
                            new NoCertAlertDialog(activity.context).show();
                            break;
                        case 1:
                            // 认证未通过
                            CertNotPassedAlertActivity.start(activity.context, pack.getSampleImageCode(), pack.getTipText());
                            break;
                        case 5:
                            // 弹窗提示
                            activity.showMessageDialog(tipText);
                            break;
                        default:
                            ToastUtil.showToast(activity.context, tipText);
                    }
                } else {
                    ToastUtil.showToast(activity.context, tipText);
                }
            }
        } else {
            ToastUtil.showToast(activity.context, tipText);
        }
    }


    @Override
    public void onError(Throwable e) {
        // Overrides the base error handling without calling super, so every failure, whatever its
        // cause, shows the same network-timeout message.
        ToastUtil.showToast(activity.context, activity.getString(R.string.wc_network_timeout));
    }
}
