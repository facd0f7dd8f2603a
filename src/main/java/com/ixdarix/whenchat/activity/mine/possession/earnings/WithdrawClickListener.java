/*
 * Withdraw button handler. While a call is in progress it shows a tip and stops; otherwise it asks
 * the activity to request its permissions.
 */
package com.ixdarix.whenchat.activity.mine.possession.earnings;

import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.nimcall.ui.ConsumeActivity;
import com.ixdarix.whenchat.utils.ToastUtil;

class WithdrawClickListener implements View.OnClickListener{

    private final WithdrawActivity activity;

    WithdrawClickListener(WithdrawActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        // 是否处于购买中状态时，返回一个toast，需要交易停止后才可以进入
        if (ConsumeActivity.inCall) {
            ToastUtil.showToast(activity.mContext, R.string.wc_consume_in_using_tips);
            return;
        }
        activity.requestPermissions();
    }
}
