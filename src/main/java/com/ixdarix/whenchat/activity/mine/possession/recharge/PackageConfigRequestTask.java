/*
 * Runnable that calls RechargeFragment.requestPackages; the fragment posts it on loadingView with
 * a one-second delay.
 */
package com.ixdarix.whenchat.activity.mine.possession.recharge;

class PackageConfigRequestTask implements Runnable {

    final RechargeFragment fragment;

    PackageConfigRequestTask(RechargeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.requestPackages();
    }
}
