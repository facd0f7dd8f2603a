/*
 * Relays PhoneLoginPresenter loading events to AutoLoginManager's callback, turning showLoading
 * into onHide and hideLoading into onShow. Events are dropped after stop clears the callback.
 */
package com.ixdarix.whenchat.activity.guard;

class PhoneLoginForwarder implements PhoneLoginPresenter.LoginCallback {
    final AutoLoginManager owner;

    PhoneLoginForwarder(AutoLoginManager owner) {
        this.owner = owner;
    }

    @Override
    public void hideLoading() {
        if (null != owner.callback) {
            owner.callback.onShow();
        }
    }

    @Override
    public void showLoading() {
        if (null != owner.callback) {
            owner.callback.onHide();
        }
    }
}
