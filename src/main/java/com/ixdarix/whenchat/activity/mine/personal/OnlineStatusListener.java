/*
 * Receives online-state updates keyed by a string id. The homepage's online flag is shown only
 * when the id matches the viewed person and the state is 1; otherwise it is hidden.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.view.View;

import com.ixdarix.whenchat.utils.NumberUtils;

class OnlineStatusListener implements online.status.ChattedIdStore.ChattedIdStoreListener {
    final PersonalHomepageActivity activity;

    OnlineStatusListener(PersonalHomepageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(String id, int state) {
        // An id that can't be parsed becomes 0, so it matches only when personId is 0.
        int mid = NumberUtils.parseIntOrZero(id);
        if (mid == activity.personId) {
            activity.onlineFlag.setVisibility(state == 1 ? View.VISIBLE : View.GONE);
        }
    }
}
