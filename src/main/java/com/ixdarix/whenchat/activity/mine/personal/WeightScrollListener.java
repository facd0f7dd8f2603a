package com.ixdarix.whenchat.activity.mine.personal;

import com.ixdarix.whenchat.view.wheelview.CityWheelView;

/**
 * Re-highlights the weight picker's current item when scrolling on its wheel stops; scroll start
 * does nothing. Unlike WeightChangedListener, it does not change the dialog's weight.
 */
class WeightScrollListener implements CityWheelView.CityWheelChangeListener {
  final WeightPickerDialog dialog;

  WeightScrollListener(WeightPickerDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void onScrollingStarted(CityWheelView wheel) {

  }

  @Override
  public void onScrollingFinished(CityWheelView wheel) {
    int curPos = wheel.getCurrentItem();
    // Reacts only to the dialog's own wheel, and the count check below avoids indexing an empty
    // adapter.
    if (wheel == dialog.wheelView) {
      if (dialog.adapter.getItemsCount() > 0) {
        dialog.highlightItem((String) dialog.adapter.getItemText(curPos), dialog.adapter);
      }
    }
  }
}
