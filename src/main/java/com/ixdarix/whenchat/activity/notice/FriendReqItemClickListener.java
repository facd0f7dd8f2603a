/*
 * Opens the personal homepage of the member behind a tapped row in FriendReqActivity's list, using
 * the NoticeRecord the adapter holds at the clicked position.
 */
package com.ixdarix.whenchat.activity.notice;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixdarix.whenchat.activity.mine.personal.PersonalHomepageActivity;
import com.ixdarix.whenchat.entity.notice.NoticeRecord;

class FriendReqItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final FriendReqActivity activity;

    FriendReqItemClickListener(FriendReqActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The cast requires every adapter item to be a NoticeRecord.
        NoticeRecord item = (NoticeRecord) adapter.getItem(position);
        PersonalHomepageActivity.start3(activity.context, item.memberId);
    }
}
