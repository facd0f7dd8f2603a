/*
 * On click, shows the progress bar and hides the body and empty-state views. It then posts a
 * runnable on the activity's handler that queries the withdrawable amount after one second.
 */
package com.ixdarix.whenchat.activity.mine.possession.earnings;

import android.view.View;

class ShowDelayedClickListener implements View.OnClickListener{

    final WithdrawActivity activity;

    ShowDelayedClickListener(WithdrawActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.progressBar.setVisibility(View.VISIBLE);
        activity.bodyLayout.setVisibility(View.GONE);
        activity.emptyStateView.setVisibility(View.GONE);

        activity.mHandler.postDelayed(new DelayedStepRunnable(this),1000);
    }
}
