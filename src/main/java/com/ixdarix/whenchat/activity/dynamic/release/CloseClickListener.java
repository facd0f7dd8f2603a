/*
 * Closes TopicSelectActivity without a choice, reporting RESULT_CANCELED and finishing through
 * finishWithTransition.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import android.app.Activity;
import android.view.View;

class CloseClickListener implements View.OnClickListener {
    final TopicSelectActivity activity;

    CloseClickListener(TopicSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The result is set before finishing so the caller receives the cancel.
        activity.setResult(Activity.RESULT_CANCELED);
        activity.finishWithTransition();
    }
}
