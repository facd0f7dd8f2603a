/*
 * Reacts to value changes on the weight picker's wheel. It stores the weight at the wheel's
 * current position in the dialog and highlights that item's text.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import com.ixdarix.whenchat.view.wheelview.CityWheelView;

// 滚动的时候触发的事件。
class WeightChangedListener implements CityWheelView.WheelChangeListener {
  final WeightPickerDialog dialog;

  WeightChangedListener(WeightPickerDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void onChanged(CityWheelView wheel, int oldValue, int newValue) {
    int curPos = wheel.getCurrentItem();
    // Reacts only to the dialog's own wheel, and the count check below avoids indexing an empty
    // adapter.
    if (wheel == dialog.wheelView) {
      if (dialog.adapter.getItemsCount() > 0) {
        // The item is a boxed Integer from the weights list. Example: position 20 gives 30 + 20 =
        // 50 kg.
        dialog.weight = (int) dialog.adapter.getItem(curPos);
        dialog.highlightItem((String) dialog.adapter.getItemText(curPos), dialog.adapter);
      }
    }
  }
}
