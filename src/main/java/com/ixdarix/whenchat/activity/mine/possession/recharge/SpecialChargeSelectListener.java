package com.ixdarix.whenchat.activity.mine.possession.recharge;

import android.view.View;

import com.ixdarix.whenchat.R;

/**
 * 选择一个专属钻石充值套餐的监听器.
 */

class SpecialChargeSelectListener implements RechargeFragment.OnSpecialPackageSelectedListener {
    final RechargeDialogActivity activity;

    SpecialChargeSelectListener(RechargeDialogActivity activity) {
        this.activity = activity;
    }

    @Override public void onSpecialPackageSelected(SpecialChargePackage specialChargePackage) {
        // In dialog style, the pay-way fragment for this special package replaces the list inside
        // flRechargeContainer, and rechargeFragment now points to it.
        if (activity.dialogStyle) {
            activity.backButton.setVisibility(View.VISIBLE);
            activity.titleView.setText(activity.getString(R.string.wc_pay_way));
            activity.rechargeFragment = ChargeFragmentFactory.create(specialChargePackage);
            activity.fragmentManager.beginTransaction()
                    .add(R.id.flRechargeContainer, activity.rechargeFragment)
                    .addToBackStack("null")
                    .commit();
        } else {
            // Outside dialog style, payment moves to RechargePayActivity and this dialog activity
            // closes.
            RechargePayActivity.startPay(activity.context, specialChargePackage);
            activity.finish();
        }
    }
}
