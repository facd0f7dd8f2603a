/*
 * Removes the shown person as a friend and leaves the screen. It runs the activity's own removal
 * and event steps, clears that person's notices and local friend record by personId, and then
 * finishes the activity.
 */
package com.ixdarix.whenchat.activity.notice;

import android.app.Activity;
import android.view.View;

import com.ixdarix.whenchat.data.label.FriendDao;

class NoticePersonBackClickListener implements View.OnClickListener {
    final NoticePersonActivity activity;

    NoticePersonBackClickListener(NoticePersonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.removeFriend();
        activity.postFriendEvent();
        NoticeManager.getInstance(activity.context)
                .removeNoticesOfType(activity.personId);
        // The cast to Activity on the following statement requires activity.context to be an
        // Activity.
        FriendDao.getInstance(activity.context)
                .deleteFriend(activity.personId);
        ((Activity) activity.context).finish();
    }
}
