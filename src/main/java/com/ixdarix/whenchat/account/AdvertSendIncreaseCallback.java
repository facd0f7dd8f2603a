/*
 * Receives the result of the advert activation report and, when the server's return flag equals
 * ResponseHandler.codeOk, stores a true AdvertSendIncreaseActivateApp preference through the
 * application context.
 */
package com.ixdarix.whenchat.account;

import android.content.Context;

import com.ixdarix.whenchat.model.ResponseHandler;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.Logger;
import com.ixdarix.whenchat.utils.PreferenceUtils;

import pb.guard.AdvertSendIncrease;

/**
 * 广告推广上报。
 * <p> 模块码：11_122。
 * <p> 端口码：AdvertSendIncrease。
 */
class AdvertSendIncreaseCallback extends ErrorHandlingObserver<AdvertSendIncrease.AdvertSendIncreaseToPack> {
    final AdvertSendIncreaseRequest request;
    final Context appContext;

    AdvertSendIncreaseCallback(AdvertSendIncreaseRequest request, Context appContext) {
        this.request = request;
        this.appContext = appContext;
    }


    @Override
    public void onNext(AdvertSendIncrease.AdvertSendIncreaseToPack response) {
        Logger.info(response.toString());
        if (ResponseHandler.codeOk == response.getReturnflag()) {
            // AdvertSendIncreaseRequest.sendActivation reads this key and skips the report once it
            // is true; any other flag leaves it unset, so the next call reports again.
            PreferenceUtils.putBoolean(this.appContext, "AdvertSendIncreaseActivateApp", true);
        }
    }
}
