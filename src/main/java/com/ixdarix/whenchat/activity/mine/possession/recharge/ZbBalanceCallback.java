package com.ixdarix.whenchat.activity.mine.possession.recharge;

import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.possession.ZbBalanceQuery;

/**
 * 钻石余额查询通讯回调.
 */

class ZbBalanceCallback extends ErrorHandlingObserver<ZbBalanceQuery.ZbBalanceQueryToPack> {
    final RechargeActivity activity;

    ZbBalanceCallback(RechargeActivity activity) {
        this.activity = activity;
    }

    @Override public void onNext(ZbBalanceQuery.ZbBalanceQueryToPack pack) {
        // returnflag 100 means success. balanceState becomes 3 on success and 2 on any failure.
        if (100 == pack.getReturnflag()) {
            activity.chargedAmount = pack.getBalanceZbAmount();
            activity.diamondIcon.setVisibility(View.VISIBLE);
            activity.zbAmountView.setText("" + pack.getBalanceZbAmount());
            activity.balanceState = 3;
        } else {// 如果数据加载失败,提示用户
            ToastUtil.showToast(activity.context16, pack.getReturntext());
            activity.balanceState = 2;
        }
    }

    @Override public void onError(Throwable t) {
        super.onError(t);
        activity.balanceState = 2;
        activity.updateLoadingState();
    }

    /**
     * updateLoadingState runs here after onNext has set the state. The base onError runs this
     * before balanceState is set, so the error path calls it again.
     */
    @Override public void onComplete() {
        activity.updateLoadingState();
    }
}
