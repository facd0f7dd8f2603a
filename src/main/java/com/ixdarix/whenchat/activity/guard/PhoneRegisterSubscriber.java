/*
 * Handles the phone registration reply. On success it logs the registration event, then at once
 * logs in by password with the server-issued password while loading stays visible. On failure it
 * shows the reply text as a toast and hides loading.
 */
package com.ixdarix.whenchat.activity.guard;

import android.content.Context;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.RegisterAnalytics;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.guard.PhoneRegister;

class PhoneRegisterSubscriber extends ErrorHandlingObserver<PhoneRegister.PhoneRegisterToPack> {
    final PhoneLoginPresenter presenter;

    PhoneRegisterSubscriber(PhoneLoginPresenter presenter, Context context, String eventId) {
        super(context, eventId);
        this.presenter = presenter;
    }

    @Override
    public void onNext(PhoneRegister.PhoneRegisterToPack phoneRegisterToPack) {
        if (100 == phoneRegisterToPack.getReturnflag()) {
            RegisterAnalytics.logRegisterEvent(this.presenter.context, phoneRegisterToPack.getMemberID(), 0);
            // These fields must be set before loginByPhone, which builds its request from them.
            this.presenter.needsSetup = true;
            this.presenter.password = phoneRegisterToPack.getPassWord();
            this.presenter.loginType = 2;
            this.presenter.loginByPhone();
            return;
        }
        ToastUtil.showToast(this.presenter.context, phoneRegisterToPack.getReturntext());
        this.presenter.hideLoading();
    }

    @Override
    public void onError(Throwable throwable) {
        this.presenter.hideLoading();
        super.onError(throwable);
    }
}
