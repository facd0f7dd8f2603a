/*
 * Button listener for the re-login prompt: it reaches a context through the subscriber's gender
 * dialog and logs the session out.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.view.View;

import com.ixdarix.whenchat.activity.guard.LoginSession;

class ReloginClickListener implements View.OnClickListener {
    final GenderUpdateSubscriber dialog;

    ReloginClickListener(GenderUpdateSubscriber subscriber){
        this.dialog = subscriber;
    }

    @Override
    public void onClick(View view) {
        LoginSession.logout(dialog.dialog.context);
    }
}
