/*
 * Relays EmailLoginPresenter loading events to AutoLoginManager's callback, mapping showLoading to
 * onHide and hideLoading to onShow. Events are dropped once the manager has cleared its callback.
 */
package com.ixdarix.whenchat.activity.guard;

class EmailLoginForwarder implements EmailLoginPresenter.LoadingListener {
    final AutoLoginManager owner;

    EmailLoginForwarder(AutoLoginManager owner) {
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
