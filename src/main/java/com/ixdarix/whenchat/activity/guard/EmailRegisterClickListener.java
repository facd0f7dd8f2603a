/*
 * Moves from the first reset-password step to the first registration step, carrying the email the
 * activity currently holds. It then finishes the reset screen so it leaves the back stack.
 */
package com.ixdarix.whenchat.activity.guard;

import android.content.Intent;
import android.view.View;

class EmailRegisterClickListener implements View.OnClickListener {
    final EmailResetPwdStep1Activity activity;

    EmailRegisterClickListener(EmailResetPwdStep1Activity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View view) {
        Intent registerIntent = new Intent(this.activity.context, EmailRegisterStep1Activity.class);
        registerIntent.putExtra("Email", this.activity.email);
        this.activity.startActivity(registerIntent);
        this.activity.finish();
    }
}
