/*
 * Scroll listener for the language wheel that recolours the rows once scrolling stops. Starting a
 * scroll does nothing.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import com.ixdarix.whenchat.view.wheelview.CityWheelView;

class WheelScrollAdapterListener implements CityWheelView.CityWheelChangeListener {

    final LanguageSelectDialog dialog;

    WheelScrollAdapterListener(LanguageSelectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onScrollingStarted(CityWheelView wheel) {

    }

    @Override
    public void onScrollingFinished(CityWheelView wheel) {
        int n_id = wheel.getCurrentItem();
        // Acts only for the dialog's own wheel with a non-empty adapter, which exists only after
        // setupWheel. The current item's text is cast to String for the match.
        if (wheel == dialog.wheelView && dialog.languageAdapter.getItemsCount() > 0) {
            dialog.highlightSelected((String) dialog.languageAdapter.getItemText(n_id), dialog.languageAdapter);
        }
    }
}
