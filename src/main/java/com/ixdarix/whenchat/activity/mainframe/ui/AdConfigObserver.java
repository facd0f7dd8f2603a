/*
 * Turns the ad-config reply into the next step for MaleConsumeFragment. Return flag 100 with
 * isOpen 0 opens SurfAdsActivity, and flag 100 with any other isOpen value shows the ad-off toast.
 * Flag 200 shows the load-failed toast, and every other flag shows the server's own return text as
 * a toast.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.content.Context;
import android.content.Intent;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.mine.possession.SurfAdsActivity;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.Logger;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.ad.ADConfigBrowse;

class AdConfigObserver extends ErrorHandlingObserver<ADConfigBrowse.ADConfigBrowseToPack> {

    /**
     * Fragment whose context builds the intent and the toasts, and whose startActivity launches
     * the ads screen.
     */
    final MaleConsumeFragment outer;

    AdConfigObserver(MaleConsumeFragment fragment, Context context, String rxPackName) {
        super(context, rxPackName);

        outer = fragment;
    }

    @Override
    public void onNext(ADConfigBrowse.ADConfigBrowseToPack adConfigBrowseToPack) {
        Logger.info(adConfigBrowseToPack.toString());
        if (100 == adConfigBrowseToPack.getReturnFlag()) {
            //返回成功
            if (adConfigBrowseToPack.getIsOpen() == 0) {
                outer.startActivity(new Intent(outer.context, SurfAdsActivity.class));
            } else {
                ToastUtil.showToast(outer.context, R.string.wc_ad_config_off);
            }

        } else if (200 == adConfigBrowseToPack.getReturnFlag()) {
            ToastUtil.showToast(outer.context, R.string.wc_ad_config_load_failed);
        } else {
            ToastUtil.showToast(outer.context, adConfigBrowseToPack.getReturnText());
        }
    }

    @Override
    public void onComplete() {
        super.onComplete();
    }

}
