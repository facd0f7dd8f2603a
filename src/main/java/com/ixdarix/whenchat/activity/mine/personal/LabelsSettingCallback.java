package com.ixdarix.whenchat.activity.mine.personal;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.personal.LabelsSetting;

/**
 * Handles the server reply to saving the label selection. It shows the activity's loading view
 * while the request runs. On success, it refreshes the label styles and closes the activity; flag
 * 200 is ignored, and any other flag shows the server's message.
 */
class LabelsSettingCallback extends ErrorHandlingObserver<LabelsSetting.LabelsSettingToPack> {
  final LabelsModifyActivity activity;

  LabelsSettingCallback(LabelsModifyActivity activity, Context context, String errorCode) {
    super(context, errorCode);
    this.activity = activity;
  }

  @Override
  public void showLoading(boolean show) {
    activity.loadingView.setVisibility(show ? View.VISIBLE : View.GONE);
  }

  @Override
  public void onNext(LabelsSetting.LabelsSettingToPack labelsSettingToPack) {
    if (100 == labelsSettingToPack.getReturnflag()) {
      activity.refreshLabels(); // 刷新标签样式
      // Called only on success, so after a failure the screen stays open and the user can retry.
      activity.finish();
    } else if (200 != labelsSettingToPack.getReturnflag()) {
      ToastUtil.showToast(activity.context, labelsSettingToPack.getReturntext());
    }
  }
}
