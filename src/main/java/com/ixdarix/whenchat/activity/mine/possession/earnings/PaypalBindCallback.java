/*
 * Handles the response to a PayPal bind or unbind request. With flag 100, both paths post
 * WCActionWithdrawPaypalChanged on the default EventBus, with an Email extra that holds the new
 * address for a bind and an empty string for an unbind. A bind shows the success animation, and
 * AnimEndListener finishes the activity with RESULT_OK only when that animation ends. An unbind
 * starts WithdrawBindPaypalActivity through startUnbind, then sets RESULT_OK and finishes at once.
 * Any other flag shows the server text as a toast, and onError hides the progress bar after the
 * base class handles the error.
 */
package com.ixdarix.whenchat.activity.mine.possession.earnings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.event.ActionArgs;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

import pb.possession.PaypalAccountBind;

class PaypalBindCallback extends ErrorHandlingObserver<PaypalAccountBind.PaypalAccountBindToPack> {
    final WithdrawPaypalEmailVerifyActivity activity;
    final int bindType;
    final String email;

    PaypalBindCallback(WithdrawPaypalEmailVerifyActivity act, Context context, String tag, int bindType, String email) {
        super(context, tag);
        this.activity = act;
        this.bindType = bindType;
        this.email = email;
    }

    @Override
    public void onNext(PaypalAccountBind.PaypalAccountBindToPack pack) {
        if (100 == pack.getReturnflag()) {
            //绑定成功
            if (this.bindType == WithdrawPaypalEmailVerifyActivity.OPERATION_BIND) {
                //提交成功的动画
                Bundle bundle = new Bundle();
                bundle.putString("Email", this.email);
                EventBus.getDefault().post(new ActionArgs("WCActionWithdrawPaypalChanged", bundle));
                activity.resultAnimView.setText(R.string.wc_bind_success);
                // The activity is not closed here; it closes when the animation reports its
                // finish.
                activity.resultAnimView.setResultListener(new AnimEndListener(this));
                activity.resultAnimView.setVisibility(View.VISIBLE);
            } else {
                //解绑成功，返回上一个界面
                Bundle bundle = new Bundle();
                bundle.putString("Email", "");
                EventBus.getDefault().post(new ActionArgs("WCActionWithdrawPaypalChanged", bundle));
                WithdrawBindPaypalActivity.startUnbind((Activity) activity.context15);
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
            }
        } else {
            ToastUtil.showToast(activity.context15, pack.getReturntext());
        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        activity.progressBar.setVisibility(View.GONE);
    }
}
