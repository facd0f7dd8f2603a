package com.ixdarix.whenchat.activity.mine.vip;

import com.ixdarix.whenchat.view.convenientbanner.HolderCreator;

import pb.vip.VipPayPackageListQuery;

class BannerHolderCreator implements HolderCreator<VipPayPackageListQuery.PrivilegeImg> {
    final PurchaseVipDialog owner;

    BannerHolderCreator(PurchaseVipDialog owner) {
        this.owner = owner;
    }

    @Override
    public PurchaseVipDialog.PrivilegeBannerHolder createHolder() {
        return owner.new PrivilegeBannerHolder();
    }
}
