/*
 * Handles the ad configuration response for NoticeOfficialActivity. Return code 100 opens
 * SurfAdsActivity when isOpen is 0 and otherwise shows an "off" toast. Code 200 shows a
 * load-failure toast, and any other code shows the server's return text. Completion hides the
 * activity's loading view.
 */
package com.ixdarix.whenchat.activity.notice;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.mine.possession.SurfAdsActivity;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.ad.ADConfigBrowse;

class AdConfigObserver extends ErrorHandlingObserver<ADConfigBrowse.ADConfigBrowseToPack> {
    final NoticeOfficialActivity activity;

    AdConfigObserver(NoticeOfficialActivity activity, Context context, String callingMethod){
        super(context, callingMethod);
        this.activity = activity;
    }

    @Override
    public void onNext(ADConfigBrowse.ADConfigBrowseToPack responseToPack) {
        int returnFlag = responseToPack.getReturnFlag();
        if (100 == returnFlag) {
            if (responseToPack.getIsOpen() == 0) {
                activity.startActivity(new Intent(activity.context, SurfAdsActivity.class));
            } else {
                ToastUtil.showToast(activity.context, R.string.wc_ad_config_off);
            }

        } else if (200 == returnFlag) {
            ToastUtil.showToast(activity.context, R.string.wc_ad_config_load_failed);
        } else {
            ToastUtil.showToast(activity.context, responseToPack.getReturnText());
        }
    }

    @Override
    public void onComplete() {
        super.onComplete();
        // The loading view is hidden on completion, not in onNext, so it stays visible while the
        // response is handled.
        activity.loadingView.setVisibility(View.GONE);
    }
}
