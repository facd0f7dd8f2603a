/*
 * Shows the server's remind text in the feedback page's contact line when a charge-count query
 * succeeds with a positive count; the parent class handles errors.
 */
package com.ixdarix.whenchat.activity.mine;

import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.Logger;

import pb.possession.ChargeCountQuery;

class ChargeCountSubscriber extends ErrorHandlingObserver<ChargeCountQuery.ChargeCountQueryToPack> {
    final FeedbackActivity activity;

    ChargeCountSubscriber(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(ChargeCountQuery.ChargeCountQueryToPack response) {
        Logger.info(response.toString());
        // Both checks must pass: a flag of 100 with a count of 0 leaves the contact line
        // untouched. A null remind text is shown as empty.
        if (100 == response.getReturnFlag() && response.getChargeCount() > 0) {
            activity.contactText.setText(response.getRemindText() == null ? "" : response.getRemindText());
            activity.contactText.setVisibility(View.VISIBLE);
        }
    }
}
