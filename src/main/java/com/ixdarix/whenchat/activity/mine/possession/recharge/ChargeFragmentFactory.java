package com.ixdarix.whenchat.activity.mine.possession.recharge;

import com.ixdarix.whenchat.activity.LazyLoadFragment;

/**
 * 按充值套餐创建支付方式Fragment.
 */
final class ChargeFragmentFactory {

    private ChargeFragmentFactory() {
    }

    /** 目前只提供谷歌钱包支付. */
    static LazyLoadFragment create(ChargePackage chargePackage) {
        return GoogleWalletRechargeFragment.newInstance(chargePackage);
    }
}
