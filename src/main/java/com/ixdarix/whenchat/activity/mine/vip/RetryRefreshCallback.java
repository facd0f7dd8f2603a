/*
 * When the VIP description dialog reports a purchase, opens the purchase dialog in MyVipActivity
 * with its flag set to true.
 */
package com.ixdarix.whenchat.activity.mine.vip;

class RetryRefreshCallback implements VipDescriptionDialog.PurchaseListener {
    final MyVipActivity activity;

    RetryRefreshCallback(MyVipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPurchase() {
        activity.showPurchaseDialog(true);
    }
}
