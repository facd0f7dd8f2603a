package com.ixdarix.whenchat.activity.nimcall.ui;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.notice.NoticeListInCallView;
import com.ixdarix.whenchat.utils.ToastUtil;

class NoticeListCallback implements NoticeListInCallView.TurnParticipatorListener {
    final InCallVideoFragment owner;

    NoticeListCallback(InCallVideoFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onFriendAdded() {
        if (owner.callInfo != null) {
            owner.callInfo.friendState = 1;
        }
        // friendState is updated even after the fragment is finished. The toast and animation run
        // only while it is not.
        if (!owner.isFinished) {
            ToastUtil.showToast(owner.context, R.string.wc_friend_add_success);//添加好友成功
            owner.animateAddFriend(true);
        }
    }

    @Override
    public void onFriendAddedSilently() {
        // Marking the fragment finished first suppresses the toast in any later onFriendAdded
        // call, while this animation still runs.
        owner.isFinished = true;
        if (owner.callInfo != null) {
            owner.callInfo.friendState = 1;
        }
        owner.animateAddFriend(true);
    }
}
