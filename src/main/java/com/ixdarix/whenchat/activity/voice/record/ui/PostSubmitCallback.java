/*
 * Handles the server reply to a new voice post. The reply path and the error path both hide the
 * progress bar first, and that also lets back presses through again, since RecordPostActivity
 * ignores back while the bar is visible. Flag 100 toasts success and finishes the screen with
 * RESULT_OK, 201 shows the server's text in a dialog, and any other flag toasts a failure.
 */
package com.ixdarix.whenchat.activity.voice.record.ui;

import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.voice.VoiceContentIncrease;

/**
 * 语音提交回调
 */
class PostSubmitCallback extends ErrorHandlingObserver<VoiceContentIncrease.VoiceContentIncreaseToPack> {

    final RecordPostActivity activity;

    PostSubmitCallback(RecordPostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(VoiceContentIncrease.VoiceContentIncreaseToPack value) {
        super.onNext(value);
        activity.progressBar.setVisibility(View.GONE);
        //返回结果：100=发布成功，201=弹窗显示返回的提示文字，其他=发布失败
        switch (value.getReturnFlag()) {
            case 100:
                ToastUtil.showToast(activity, activity.getString(R.string.wc_voice_success_submit));
                activity.finishWithSuccess();
                break;
            case 201:
                activity.showErrorDialog(value.getReturnText());
                break;
            default:
                ToastUtil.showToast(activity, activity.getString(R.string.wc_voice_fail_submit));
        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        activity.progressBar.setVisibility(View.GONE);
    }
}
