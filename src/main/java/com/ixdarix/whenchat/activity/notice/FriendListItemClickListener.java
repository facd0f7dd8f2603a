/*
 * Opens the personal homepage of the friend whose row in FriendListActivity was tapped, using that
 * friend's member id.
 */
package com.ixdarix.whenchat.activity.notice;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixdarix.whenchat.activity.mine.personal.PersonalHomepageActivity;
import com.ixdarix.whenchat.entity.notice.Friend;

class FriendListItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final FriendListActivity friendListActivity;

    FriendListItemClickListener(FriendListActivity activity) {
        this.friendListActivity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The item is cast to Friend and used at once, so every clickable position must hold a
        // Friend.
        Friend friend = (Friend) adapter.getItem(position);
        PersonalHomepageActivity.start3(this.friendListActivity.context, friend.memberId);
    }
}
