/*
 * Handles the server reply after the gender chosen on PerfectGenderActivity is submitted. On flag
 * 100 it stores the activity's gender and opens MainFrameActivity; otherwise it toasts the
 * server's return text. showLoading is overridden so that only a hide request acts, on the
 * activity's loadingView.
 */
package com.ixdarix.whenchat.activity.guard;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ixdarix.whenchat.activity.mainframe.MainFrameActivity;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.guard.PerfectInfoModify;

class PerfectInfoSubscriber extends ErrorHandlingObserver<PerfectInfoModify.PerfectInfoModifyToPack> {

    private final PerfectGenderActivity activity;

    PerfectInfoSubscriber(PerfectGenderActivity activity, Context context, String loadingMessage) {
        super(context, loadingMessage);
        this.activity = activity;
    }

    @Override
    public void onNext(PerfectInfoModify.PerfectInfoModifyToPack dataPack) {
        if (100 == dataPack.getReturnflag()) {
            PreferenceUtils.putInt(activity.context, "Gender", activity.gender);
            Intent intent = new Intent(activity.context, MainFrameActivity.class);
            // Gender 2 adds the "AlertCert" extra for MainFrameActivity; gender 1 opens it with no
            // extras.
            if (activity.gender == 2) {
                intent.putExtra("AlertCert", true);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
            // Finishing removes the gender screen from the back stack after the main frame is
            // started.
            activity.finish();
        } else {
            ToastUtil.showToast(activity.context, dataPack.getReturntext());
        }
    }

    @Override
    public void showLoading(boolean needShow) {
        // Passing true does nothing; only false hides the activity's loading view.
        if (!needShow) {
            activity.loadingView.setVisibility(View.GONE);
        }
    }

}
