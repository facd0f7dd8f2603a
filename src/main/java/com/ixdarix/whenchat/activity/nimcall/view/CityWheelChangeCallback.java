/*
 * Updates the owning language dialog when its wheel scrolls. Only when the event comes from the
 * owner's own wheel and the adapter has items does it store the language at the current index and
 * ask the owner to highlight that item's text.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import com.ixdarix.whenchat.view.wheelview.CityWheelView;

import pb.translator.LanTypeBrowse;

/**
 * 监听滚动后的回调
 */
class CityWheelChangeCallback implements CityWheelView.WheelChangeListener {

    final LanguageSelectDialog owner;

    CityWheelChangeCallback(LanguageSelectDialog owner){
        this.owner = owner;
    }

    @Override
    public void onChanged(CityWheelView wheel, int oldValue, int newValue) {
        int currentItem = wheel.getCurrentItem();
        if (wheel == owner.wheelView && owner.languageAdapter.getItemsCount() > 0) {
            owner.selectedLanguage = (LanTypeBrowse.LanType) owner.languageAdapter.getItemData(currentItem);
            owner.highlightSelected((String) owner.languageAdapter.getItemText(currentItem), owner.languageAdapter);
        }

    }
}
