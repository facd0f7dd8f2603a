/*
 * Handles taps in the package list of PurchaseVipDialog, making the tapped package the single
 * selected one and saving its position in selectedIndex.
 */
package com.ixdarix.whenchat.activity.mine.vip;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

class PackageItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final PurchaseVipDialog owner;

    PackageItemClickListener(PurchaseVipDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        PurchaseVipDialog.PackageItem item = (PurchaseVipDialog.PackageItem) adapter.getItem(position);
        // A tap on the already selected item does nothing. Otherwise every flag is cleared first
        // so only one item stays selected, and animate marks the new choice before the whole list
        // redraws.
        if (!item.selected) {
            for (int index = 0; index < owner.packageItems.size(); index++)
                ((PurchaseVipDialog.PackageItem) owner.packageItems.get(index)).selected = false;
            owner.selectedIndex = position;
            item.selected = true;
            item.animate = true;
            owner.packageAdapter.notifyDataSetChanged();
        }
    }
}
