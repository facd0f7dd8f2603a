package com.ixdarix.whenchat.activity.mine.personal;

import android.content.Context;

import com.ixdarix.whenchat.data.SelectOption;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.personal.QueryLabels;

/**
 * Builds the label editing screen from the server's label query. On success, it records which
 * system ids and personal texts were originally selected. It then creates a SelectOption and a
 * view for every system label followed by every personal label, marking and collecting the
 * selected ones, and refreshes the label styles. On a non-100 flag or a request error, it calls
 * activity.loadLabels.
 */
class LabelsQueryCallback extends ErrorHandlingObserver<QueryLabels.QueryLabelsToPack> {
  final LabelsModifyActivity activity;

  LabelsQueryCallback(LabelsModifyActivity activity, Context context, String errorCode) {
    super(context, errorCode);
    this.activity = activity;
  }

  @Override
  public void onNext(QueryLabels.QueryLabelsToPack queryLabelsToPack) {
    if (100 == queryLabelsToPack.getReturnflag()) {
      // The colour list is created only once, so later queries keep the same colours.
      if (activity.colors == null) {
        activity.colors = SelectOption.randomColors();
      }
      activity.originalSystemLabelIds.clear();
      // These original selections are kept apart from the live selection sets, which change as the
      // user toggles labels.
      activity.originalSystemLabelIds.addAll(queryLabelsToPack.getSelectSystemLabsList()); // 记录原始选择标签
      for (QueryLabels.Label label : queryLabelsToPack.getSystemLabelsList()) {
        SelectOption option = new SelectOption(label.getUnid(),
            label.getTextSCN(), label.getTextTCN(), label.getTextENG());
        // 设置标签原始选择状态
        for (int id : activity.originalSystemLabelIds) {
          if (id == option.id) {
            option.order = 1;
            activity.systemLabelIds.add(option.id);
          }
        }
        // Every system label, selected or not, is added to selectedSystemLabels and to the layout
        // before any personal label. That ordering is what LabelDeleteCallback's index arithmetic
        // depends on.
        activity.selectedSystemLabels.add(option);
        activity.addLabelView(option);
      }
      activity.originalPersonalLabelTexts.clear();
      activity.originalPersonalLabelTexts.addAll(queryLabelsToPack.getSelectPersonLabsList()); // 记录原始选择标签
      for (String text : queryLabelsToPack.getPersonalLabelsList()) {
        SelectOption option = new SelectOption(text);
        // 设置标签原始选择状态
        if (activity.originalPersonalLabelTexts.contains(text)) {
          option.order = 1;
          activity.personalLabelTexts.add(text);
        }
        activity.personalLabels.add(option);
        activity.addLabelView(option);
      }
      activity.refreshLabels(); // 刷新标签样式
    } else { // 查询过程出错
      // Any flag other than 100, including 200, is treated as an error here.
      ToastUtil.showToast(activity.context, queryLabelsToPack.getReturntext());
      activity.loadLabels();
    }
  }

  @Override
  public void onError(Throwable e) {
    // Lets the base observer handle the error first, then calls loadLabels as the failed-flag
    // branch does.
    super.onError(e);
    activity.loadLabels();
  }
}
