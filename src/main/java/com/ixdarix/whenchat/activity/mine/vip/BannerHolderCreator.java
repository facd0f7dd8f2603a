/*
 * Supplies the privilege banner with holders: each createHolder call builds a new inner
 * PrivilegeBannerHolder bound to the owning PurchaseVipDialog.
 */
package com.ixdarix.whenchat.activity.mine.vip;

import com.ixdarix.whenchat.view.convenientbanner.HolderCreator;

class BannerHolderCreator implements HolderCreator<PurchaseVipDialog.PrivilegeBannerHolder> {
    final PurchaseVipDialog owner;

    BannerHolderCreator(PurchaseVipDialog owner) {
        this.owner = owner;
    }

    @Override
    public PurchaseVipDialog.PrivilegeBannerHolder createHolder() {
        return owner.new PrivilegeBannerHolder();
    }
}
