/*
 * Connects the auto-login checks to the splash screen. onShow and onHide set whether Back sends
 * the task to the background. cancel opens the login screen, finishes the splash and fades between
 * them.
 */
package com.ixdarix.whenchat.activity.guard;

import android.content.Intent;

class SplashStartupListener implements AutoLoginManager.AutoLoginCallback {
    final SplashActivity activity;

    SplashStartupListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onShow() {
        this.activity.exitToBackground = false;
    }

    @Override
    public void onHide() {
        this.activity.exitToBackground = true;
    }

    @Override
    public void cancel() {
        activity.startActivity(new Intent(activity.context, LoginActivity.class));
        activity.finish();
        // Placed after finish so the fade replaces the closing animation.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
