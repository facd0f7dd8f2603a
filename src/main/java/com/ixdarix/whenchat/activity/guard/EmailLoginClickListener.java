/*
 * Click handler that opens the email login screen with the given email set as the "Email" extra.
 * It then finishes the registration step-one activity, so going back does not return to it.
 */
package com.ixdarix.whenchat.activity.guard;

import android.content.Intent;
import android.view.View;

class EmailLoginClickListener implements View.OnClickListener {
    final EmailRegisterStep1Activity activity;
    final String email;

    EmailLoginClickListener(EmailRegisterStep1Activity activity, String str) {
        this.activity = activity;
        this.email = str;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.activity.context, EmailLoginActivity.class);
        intent.putExtra("Email", this.email);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
