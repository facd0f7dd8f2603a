/*
 * Receives the VIP package list reply for PurchaseVipDialog and rebuilds its banner images,
 * package items and current selection. Replies that arrive after the dialog is closed are only
 * logged. A reply with flag 100 stamps lastLoadTime with the current time, while any other flag or
 * a request error resets it to 0.
 */
package com.ixdarix.whenchat.activity.mine.vip;

import android.content.Context;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.Logger;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.vip.VipPayPackageListQuery;

/**
 * 套餐列表查询
 */
class PayPackageListObserver extends ErrorHandlingObserver<VipPayPackageListQuery.VipPayPackageListQueryToPack> {
    final PurchaseVipDialog owner;

    PayPackageListObserver(PurchaseVipDialog owner, Context context, String errorCode) {
        super(context, errorCode);
        this.owner = owner;
    }

    @Override
    public void onNext(VipPayPackageListQuery.VipPayPackageListQueryToPack pack) {
        Logger.info(pack.toString());
        if (owner.isShowing()) {
            int returnFlag = pack.getReturnFlag();
            if (100==returnFlag) {
                owner.lastLoadTime = System.currentTimeMillis();

                owner.updatePrivilegeImages(pack.getImgListList());

                owner.packageItems.clear();
                int count = pack.getPackageListCount();
                // An index out of range for the new list falls back to the second package when
                // there are at least two, else the first: 3 packages with selectedIndex -1 picks
                // 1, 1 package picks 0. With 0 packages the index becomes 0 and no item is built.
                if (owner.selectedIndex < 0 || owner.selectedIndex >= count)
                    owner.selectedIndex = count >= 2 ? 1 : 0;
                for (int index = 0; index < count; index++) {
                    if (index == owner.selectedIndex) {
                        // Only the package at selectedIndex becomes selectedPackage, carrying the
                        // reply's WeChat and Alipay switch values alongside it.
                        owner.selectedPackage = new VIPChargePackage(pack.getPackageList(index), 1, pack.getWeiXinPaySwitch(), pack.getAliPaySwitch());
                        owner.packageItems.add(owner.new PackageItem(pack.getPackageList(index), true));
                    } else
                        owner.packageItems.add(owner.new PackageItem(pack.getPackageList(index), false));
                }
                owner.packageAdapter.notifyDataSetChanged();
            } else {
                owner.lastLoadTime = 0L;
                // The server's return text is shown as the reason, and the package list keeps its
                // previous items.
                ToastUtil.showToast(owner.context, pack.getReturnText());
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        // Base handling runs first, then the load timestamp is cleared just as for a failed flag.
        super.onError(e);
        owner.lastLoadTime = 0L;
    }
}
