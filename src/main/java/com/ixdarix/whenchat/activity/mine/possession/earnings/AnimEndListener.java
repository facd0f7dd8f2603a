/*
 * When the result animation finishes, reports RESULT_OK and closes the verify activity held by the
 * owning PaypalBindCallback.
 */
package com.ixdarix.whenchat.activity.mine.possession.earnings;

import android.app.Activity;

import com.ixdarix.whenchat.view.ResultAnimView;

class AnimEndListener implements ResultAnimView.ResultListener {
    final PaypalBindCallback owner;

    AnimEndListener(PaypalBindCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onFinish() {
        owner.activity.setResult(Activity.RESULT_OK);
        owner.activity.finish();
    }
}
