/*
 * Makes TopicSelectActivity call loadTopics again, whichever view was clicked.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import android.view.View;

class TopicSelectNavListener implements View.OnClickListener {
    final TopicSelectActivity activity;

    TopicSelectNavListener(TopicSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.loadTopics();
    }
}
