/*
 * Dismisses the GiftShopDialog's send popup whenever the gift pager scrolls, so the popup is
 * closed while pages move. Selection and state changes are ignored.
 */
package com.ixdarix.whenchat.activity.anim;

import androidx.viewpager.widget.ViewPager;

/**
 * 礼物滚动监听
 *
 */
class GiftPagerScrollListener implements ViewPager.OnPageChangeListener{
    final GiftShopDialog holder;

    GiftPagerScrollListener(GiftShopDialog holder) {
        this.holder = holder;
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {
        holder.sendPopup.dismiss();
    }

    @Override
    public void onPageSelected(int i) {}

    @Override
    public void onPageScrollStateChanged(int i) {}
}
