/*
 * Records the tapped package in the host RechargeFragment. Plain packages and personal packages
 * are wrapped with the host's currency type and payment switches. A plain package refreshes the
 * adapter so the selection redraws. A personal package becomes a SpecialChargePackage and is
 * handed to specialPackageListener instead, with no adapter refresh. Items of other types only
 * update selectedPosition.
 */
package com.ixdarix.whenchat.activity.mine.possession.recharge;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import pb.possession.CurPayPackageConfigBrowse;

class RechargePackageClickListener implements BaseQuickAdapter.OnItemClickListener {

    final RechargeFragment host;

    RechargePackageClickListener(RechargeFragment host) {
        this.host = host;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Set before the type check, so the position changes even when no package is built.
        host.selectedPosition = position;
        Object rechargeObj = adapter.getItem(position);
        if (rechargeObj instanceof CurPayPackageConfigBrowse.CurPayPackage) {
            CurPayPackageConfigBrowse.CurPayPackage rechargePackage = (CurPayPackageConfigBrowse.CurPayPackage)rechargeObj;
            host.selectedPackage = new ChargePackage(rechargePackage, host.currencyType, host.weixinSwitch, host.alipaySwitch);
            host.adapter.notifyDataSetChanged();
        } else if (rechargeObj instanceof CurPayPackageConfigBrowse.CurPersonalPackage) {
            CurPayPackageConfigBrowse.CurPersonalPackage specialPackage = (CurPayPackageConfigBrowse.CurPersonalPackage)rechargeObj;
            host.selectedPackage = new SpecialChargePackage(specialPackage, host.currencyType, host.weixinSwitch, host.alipaySwitch);
            if (host.specialPackageListener != null) {
                host.specialPackageListener.onSpecialPackageSelected((SpecialChargePackage)host.selectedPackage);
            }
        }
    }
}
