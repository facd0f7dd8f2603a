/*
 * Updates StaturePickerDialog as its wheel moves: the value under the current item becomes the
 * selected stature, and that item's text is highlighted again.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import com.ixdarix.whenchat.view.wheelview.CityWheelView;

// 滚轮改变监听
class CityWheelChangedListener implements CityWheelView.WheelChangeListener {

    final StaturePickerDialog dialog;

    CityWheelChangedListener(StaturePickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onChanged(CityWheelView wheel, int oldValue, int newValue) {
        // The position comes from the wheel itself, not from newValue.
        int newItem = wheel.getCurrentItem();

        if (wheel == dialog.wheelView) {
            // This check keeps getItem and getItemText from being called on an empty adapter.
            if (dialog.statureAdapter.getItemsCount() > 0) {
                dialog.stature = (Integer) dialog.statureAdapter.getItem(newItem);
                dialog.highlightSelectedText((String) dialog.statureAdapter.getItemText(newItem), dialog.statureAdapter);
            }
        }
    }
}
