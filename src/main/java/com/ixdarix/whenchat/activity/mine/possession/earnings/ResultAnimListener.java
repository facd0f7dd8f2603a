package com.ixdarix.whenchat.activity.mine.possession.earnings;

import android.app.Activity;
import android.content.Intent;

import com.ixdarix.whenchat.view.ResultAnimView;

/**
 * 提现成功动画结束：带回新余额并关闭页面
 */
class ResultAnimListener implements ResultAnimView.ResultListener {
    final WithdrawActivity activity;
    final String balanceAmount;

    ResultAnimListener(WithdrawActivity activity, String balanceAmount) {
        this.activity = activity;
        this.balanceAmount = balanceAmount;
    }

    @Override
    public void onFinish() {
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra("balanceAmount", balanceAmount));
        activity.finish();
    }
}
