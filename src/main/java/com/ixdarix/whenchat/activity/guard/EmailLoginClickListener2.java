/*
 * Opens the email login screen from the second registration step, passing along the given email,
 * then finishes the registration screen.
 */
package com.ixdarix.whenchat.activity.guard;

import android.content.Intent;
import android.view.View;

class EmailLoginClickListener2 implements View.OnClickListener {
    final EmailRegisterStep2Activity activity;
    final String email;

    EmailLoginClickListener2(EmailRegisterStep2Activity activity, String email) {
        this.activity = activity;
        this.email = email;
    }

    @Override
    public void onClick(View view) {

        Intent loginIntent = new Intent(this.activity.context, EmailLoginActivity.class);
        loginIntent.putExtra("Email", this.email);
        this.activity.startActivity(loginIntent);
        // Finishing removes the registration screen from the back stack, so Back from login does
        // not return to it.
        this.activity.finish();
    }
}
