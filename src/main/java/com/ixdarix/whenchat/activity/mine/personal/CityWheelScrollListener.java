/*
 * Re-highlights the item's text in StaturePickerDialog once the wheel stops scrolling. Unlike the
 * change listener it leaves dialog.stature untouched, and it ignores the start of a scroll.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import com.ixdarix.whenchat.view.wheelview.CityWheelView;

// 滚轮滚动监听
class CityWheelScrollListener implements CityWheelView.CityWheelChangeListener {

    final StaturePickerDialog dialog;

    CityWheelScrollListener(StaturePickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onScrollingStarted(CityWheelView wheel) {
    }

    @Override
    public void onScrollingFinished(CityWheelView wheel) {
        int cityNow = wheel.getCurrentItem();

        if (wheel == dialog.wheelView) {
            // The item count check avoids reading text from an empty adapter.
            if (dialog.statureAdapter.getItemsCount() > 0) {
                dialog.highlightSelectedText((String) dialog.statureAdapter.getItemText(cityNow), dialog.statureAdapter);
            }
        }
    }
}
