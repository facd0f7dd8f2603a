/*
 * Reacts to a package chosen in the recharge fragment. In dialog style it switches the dialog to
 * the payment-method step, pushing a fragment built for the package onto the back stack. Otherwise
 * it opens the payment activity directly and closes this one.
 */
package com.ixdarix.whenchat.activity.mine.possession.recharge;

import android.view.View;

import com.ixdarix.whenchat.R;

/**
 * 选择一个充值套餐的监听器.
 */

class ChargePackageSelectListener implements RechargeFragment.OnChargePackageSelectedListener {
    final RechargeDialogActivity activity;

    ChargePackageSelectListener(RechargeDialogActivity activity) {
        this.activity = activity;
    }

    @Override public void onChargePackageSelected(ChargePackage chargePackage) {
        if (activity.dialogStyle) {
            activity.backButton.setVisibility(View.VISIBLE);
            activity.titleView.setText(activity.getString(R.string.wc_pay_way));
            activity.rechargeFragment = ChargeFragmentFactory.create(chargePackage);
            // add keeps the package list underneath, rather than replacing it. The back-stack
            // entry lets Back pop the payment fragment and return to that list.
            activity.fragmentManager.beginTransaction()
                    .add(R.id.flRechargeContainer, activity.rechargeFragment)
                    .addToBackStack("null")
                    .commit();
        } else {
            RechargePayActivity.startPay(activity.context, chargePackage);
            activity.finish();
        }
    }
}
