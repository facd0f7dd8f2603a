package com.ixdarix.whenchat.activity.mine.personal;

import com.ixdarix.whenchat.data.label.UserLabelCache;
import com.ixdarix.whenchat.data.SelectOption;

import java.util.ArrayList;
import java.util.List;

/**
 * Replaces the labels stored in UserLabelCache with the activity's current label lists. It uses
 * the application context to get the cache.
 */
class SaveLabelsTask implements Runnable {
  final LabelsModifyActivity activity;

  SaveLabelsTask(LabelsModifyActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    UserLabelCache userLabelCache = UserLabelCache.getInstance(activity.getApplicationContext());
    List<SelectOption> labels = new ArrayList<>();
    // System labels are stored before personal ones, the same order used in the flow layout.
    labels.addAll(activity.selectedSystemLabels); // 系统标签
    labels.addAll(activity.personalLabels); // 个人标签
    userLabelCache.replaceAll(labels);
  }
}
