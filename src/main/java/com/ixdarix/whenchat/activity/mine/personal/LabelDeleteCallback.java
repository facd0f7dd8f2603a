package com.ixdarix.whenchat.activity.mine.personal;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.data.label.UserLabelCache;
import com.ixdarix.whenchat.data.SelectOption;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.personal.LabelDelete;

/**
 * Handles the server reply to deleting a personal label. It shows the activity's loading view
 * while the request runs. On success, it removes the label's view, the label itself, its text from
 * the original and selected text lists, and its entry in UserLabelCache.
 */
class LabelDeleteCallback extends ErrorHandlingObserver<LabelDelete.LabelDeleteToPack> {
  final LabelsModifyActivity activity;
  final SelectOption label;

  LabelDeleteCallback(LabelsModifyActivity activity, Context context, String errorCode, SelectOption label) {
    super(context, errorCode);
    this.activity = activity;
    this.label = label;
  }

  @Override
  public void showLoading(boolean show) {
    activity.loadingView.setVisibility(show ? View.VISIBLE : View.GONE);
  }

  @Override
  public void onNext(LabelDelete.LabelDeleteToPack labelDeleteToPack) {
    if (100 == labelDeleteToPack.getReturnflag()) {
      // The flow layout holds all system labels first and then the personal labels in list order,
      // so the child index is the system count plus the label's personal index. Example: with 6
      // system labels and the label at personal index 1, child 7 is removed. The index must be
      // read before the label is removed from personalLabels below.
      activity.labelFlowLayout.removeViewAt(activity.selectedSystemLabels.size() + activity.personalLabels.indexOf(label)); // 移除所点击标签
      activity.personalLabels.remove(label); // 删除标签列表
      String text = label.textAt(activity.themeColorIndex);
      activity.originalPersonalLabelTexts.remove(text); // 原始选择标签
      activity.personalLabelTexts.remove(text); // 已选择标签
      // The id -1 passed here is the personal-label id.
      UserLabelCache.getInstance(activity.context).deleteLabel(-1, text);
    } else if (200 != labelDeleteToPack.getReturnflag()) {
      ToastUtil.showToast(activity.context, labelDeleteToPack.getReturntext());
    }
  }
}
