/*
 * Runnable holding a string resource id that it shows as a toast in the withdraw activity's
 * context, so a message can be shown from a posted task.
 */
package com.ixdarix.whenchat.activity.mine.possession.earnings;

import com.ixdarix.whenchat.utils.ToastUtil;

class ToastRunnable implements Runnable{

    private final WithdrawActivity activity;
    private final int resId;

    ToastRunnable(WithdrawActivity withdrawActivity, int resID) {
        this.activity=withdrawActivity;
        this.resId = resID;
    }

    @Override
    public void run() {
        ToastUtil.showToast(activity.mContext, resId);
    }
}
