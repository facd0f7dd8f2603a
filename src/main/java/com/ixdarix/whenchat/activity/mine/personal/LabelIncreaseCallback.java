/*
 * Handles the server reply to adding a personal label. It shows the activity's loading view while
 * the request runs. On success, it hides the keyboard and the input row, clears the input, stores
 * the new label in UserLabelCache, and appends it to the personal labels and the flow layout.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.data.label.UserLabelCache;
import com.ixdarix.whenchat.data.SelectOption;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.KeyboardUtils;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.personal.LabelIncrease;

class LabelIncreaseCallback extends ErrorHandlingObserver<LabelIncrease.LabelIncreaseToPack> {
  final LabelsModifyActivity activity;
  final String labelText;

  LabelIncreaseCallback(LabelsModifyActivity activity, Context context, String errorCode, String labelText) {
    super(context, errorCode);
    this.activity = activity;
    this.labelText = labelText;
  }

  @Override
  public void showLoading(boolean show) {
    activity.loadingView.setVisibility(show ? View.VISIBLE : View.GONE);
  }

  @Override
  public void onNext(LabelIncrease.LabelIncreaseToPack labelIncreaseToPack) {
    if (100 == labelIncreaseToPack.getReturnflag()) {
      KeyboardUtils.hideSoftKeyboard(activity.labelInputEdit);
      activity.labelInputLayout.setVisibility(View.GONE);
      activity.labelInputEdit.setText("");

      SelectOption option = new SelectOption(labelText);
      UserLabelCache.getInstance(activity.context).saveLabel(option);
      // Appending to personalLabels and then adding the view keeps view order equal to list order,
      // which LabelDeleteCallback relies on when it computes the child index to remove.
      activity.personalLabels.add(option);
      activity.addLabelView(option);
    } else if (200 != labelIncreaseToPack.getReturnflag()) {
      ToastUtil.showToast(activity.context, labelIncreaseToPack.getReturntext());
    }
  }
}
