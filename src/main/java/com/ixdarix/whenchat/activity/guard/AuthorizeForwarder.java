/*
 * Relays AuthorizeHelper progress events to the owning AutoLoginManager's callback. It reads that
 * field on each call, so events are dropped once the manager's stop has cleared it.
 */
package com.ixdarix.whenchat.activity.guard;

class AuthorizeForwarder implements AuthorizeHelper.ProgressCallback {

    final AutoLoginManager owner;

    AuthorizeForwarder(AutoLoginManager owner) {
        this.owner = owner;
    }

    @Override
    public void onShow() {
        if (null != owner.callback) {
            owner.callback.onShow();
        }
    }

    @Override
    public void onHide() {
        if (null != owner.callback) {
            owner.callback.onHide();
        }
    }
}
