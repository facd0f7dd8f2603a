/*
 * Toggles one label on the label editing screen. It enforces a limit of one to five selected
 * labels in total, keeps the activity's selected system ids or personal texts in step with the
 * toggle, restyles the label view, and then asks the activity to refresh its save button.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.data.SelectOption;
import com.ixdarix.whenchat.utils.ToastUtil;

class LabelClickListener implements View.OnClickListener {
  final LabelsModifyActivity activity;

  LabelClickListener(LabelsModifyActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    // Each label view must carry its SelectOption as its tag. order is 1 while the label is
    // selected and 0 otherwise.
    SelectOption option = (SelectOption) v.getTag();
    if (option.order == 1) { // 已选中
      // 至少保留1个标签
      if ((activity.systemLabelIds.size() + activity.personalLabelTexts.size()) <= 1) {
        ToastUtil.showToast(activity.context, R.string.wc_label_min_selectable);
        return;
      }
    } else {
      // 最多可选择5个标签
      if ((activity.systemLabelIds.size() + activity.personalLabelTexts.size()) >= 5) {
        ToastUtil.showToast(activity.context, R.string.wc_label_max_selectable);
        return;
      }
    }
    // Toggles the value: 0 becomes 1 and 1 becomes 0.
    option.order = (option.order + 1) % 2; // 在0和1之间切换

    TextView labelText = v.findViewById(R.id.tvLabelText);
    View selectedFlag = v.findViewById(R.id.vSelectedFlag);
    if (option.order == 1) { // 选中
      // An id of -1 marks a personal label. Personal labels are tracked by the text from
      // textAt(activity.themeColorIndex), system labels by their id.
      if (option.id == -1) { // 个人标签
        activity.personalLabelTexts.add(option.textAt(activity.themeColorIndex));
      } else { // 系统标签
        activity.systemLabelIds.add(option.id);
      }
      labelText.setTextColor(Color.WHITE);
      // Tints the label with the next colour in the list and advances colorIndex, wrapping at the
      // end. Example: with 4 colours and colorIndex 3, this uses colour 3 and colorIndex becomes
      // 0.
      labelText.getBackground().setColorFilter(activity.colors.get(activity.colorIndex), PorterDuff.Mode.SRC_IN);
      activity.colorIndex = (activity.colorIndex + 1) % activity.colors.size();
      selectedFlag.setVisibility(View.VISIBLE);
    } else { // 反选
      if (option.id == -1) { // 个人标签
        activity.personalLabelTexts.remove(option.textAt(activity.themeColorIndex));
      } else { // 系统标签
        // Boxing the id makes this call List.remove(Object), which removes the matching id, rather
        // than remove(int), which would remove by position.
        activity.systemLabelIds.remove(Integer.valueOf(option.id));
      }
      // Clears the tinted background before the plain drawable is set again.
      labelText.setBackground(null);
      labelText.setTextColor(0xFF22242A);
      labelText.setBackgroundResource(R.drawable.personal_homepage_advantage_table);
      selectedFlag.setVisibility(View.INVISIBLE);
    }
    // Runs after every successful toggle, so the save button reflects the updated selections.
    activity.updateSaveButton();
  }
}
