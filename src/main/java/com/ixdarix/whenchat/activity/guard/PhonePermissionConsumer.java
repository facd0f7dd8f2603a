/*
 * Runs after the phone state permission request on the splash screen, whatever the answer. It
 * starts the channel, invitation and activation reports, then begins the startup checks.
 */
package com.ixdarix.whenchat.activity.guard;

import com.ixdarix.whenchat.account.AdvertSendIncreaseRequest;

import io.reactivex.functions.Consumer;

class PhonePermissionConsumer implements Consumer<Boolean> {
    final SplashActivity activity;

    PhonePermissionConsumer(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean granted) {
        new ChannelDeviceReporter(this.activity.context).start();
        new InvitationModifier(this.activity.context).start();
        new AdvertSendIncreaseRequest(this.activity.context).sendActivation(this.activity.context);
        this.activity.startChecks();
    }
}
