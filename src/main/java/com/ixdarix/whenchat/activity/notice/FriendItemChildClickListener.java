/*
 * Handles taps on the call and message buttons of a friend row in FriendListActivity. Call records
 * the friend and starts the record-audio permission request; message opens NoticePersonActivity
 * with that friend's id, nickname and icon.
 */
package com.ixdarix.whenchat.activity.notice;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.entity.notice.Friend;
import com.ixdarix.whenchat.utils.ClickThrottle;

class FriendItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    final FriendListActivity friendListActivity;

    FriendItemChildClickListener(FriendListActivity activity) {
        this.friendListActivity = activity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        Friend friend = (Friend) adapter.getItem(position);
        // Positions without an item are ignored.
        if (friend != null) {
            int id = view.getId();
            if (id == R.id.vCall) {
                // Rapid repeated taps are dropped by ClickThrottle. selectedFriend is set before
                // the permission request starts, so the activity holds the target when the result
                // comes.
                if (!ClickThrottle.isFastClick()) {
                    this.friendListActivity.selectedFriend = friend;
                    this.friendListActivity.requestAudioPermission();
                }
            } else if (id == R.id.vMsg) {
                NoticePersonActivity.start5(this.friendListActivity.context, friend.memberId, friend.nickname, friend.iconUrl);
            }
        }
    }
}
