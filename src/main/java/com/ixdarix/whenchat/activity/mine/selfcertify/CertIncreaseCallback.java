/*
 * Receives the server reply to a certification submission and drives SelfCertifyActivity's UI from
 * it. showLoading overrides the base observer's hook and toggles the activity's shared loading
 * view. On flag 100, onNext plays the result animation and clears the temporary directory. On flag
 * 101 it shows the server text and closes the activity. Any other flag only shows the text.
 */
package com.ixdarix.whenchat.activity.mine.selfcertify;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.mine.MemberCertificationIncrease;

class CertIncreaseCallback extends ErrorHandlingObserver<MemberCertificationIncrease.MemberCertificationIncreaseToPack> {
    final SelfCertifyActivity certifyActivity;

    CertIncreaseCallback(SelfCertifyActivity certifyActivity, Context context, String actionID) {
        super(context, actionID);
        this.certifyActivity = certifyActivity;
    }

    @Override
    public void showLoading(boolean isShow) {
        certifyActivity.loadingView.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onNext(MemberCertificationIncrease.MemberCertificationIncreaseToPack pack) {
        if (100 == pack.getReturnflag()) {
            // 认证请求上传成功
            certifyActivity.resultAnimView.setVisibility(View.VISIBLE);
            certifyActivity.resultAnimView.setText(R.string.wc_we_will_process);
            certifyActivity.resultAnimView.setFinishDelayMillis(50);
            // The listener finishes the activity, so on success the screen closes only after the
            // animation ends, not right away.
            certifyActivity.resultAnimView.setResultListener(new AnimEndCallback(this));

            certifyActivity.clearTempDir();
        } else if (101 == pack.getReturnflag()) {
            ToastUtil.showToast(certifyActivity.context, pack.getReturntext());
            certifyActivity.finish();
        } else {
            ToastUtil.showToast(certifyActivity.context, pack.getReturntext());
        }
    }
}
