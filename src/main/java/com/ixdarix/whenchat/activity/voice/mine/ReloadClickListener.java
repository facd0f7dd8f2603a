/*
 * Handles the empty view's reload button: it shows the loading view, hides the empty view, and
 * posts a delayed full reload of the voice list.
 */
package com.ixdarix.whenchat.activity.voice.mine;

import android.view.View;

class ReloadClickListener implements View.OnClickListener {

        final MineVoiceActivity activity;

        ReloadClickListener(MineVoiceActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            activity.loadingView.setVisibility(View.VISIBLE);
            activity.emptyView.setVisibility(View.GONE);
            // The reload runs one second later, on the clicked view's message queue, while the
            // loading view stays visible.
            v.postDelayed(new ReloadRunnable(this), 1000);
        }
    }
