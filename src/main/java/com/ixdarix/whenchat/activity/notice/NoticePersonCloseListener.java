/*
 * On tap, blacklists the person and posts a friend event, then deletes the notice conversation and
 * the friend record for personId.
 */
package com.ixdarix.whenchat.activity.notice;

import android.app.Activity;
import android.view.View;

import com.ixdarix.whenchat.data.label.FriendDao;

/**
 *
 * <p>
 * 拉黑对方
 */
class NoticePersonCloseListener implements View.OnClickListener {

    final NoticePersonActivity activity;


    NoticePersonCloseListener(NoticePersonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.addToBlacklist();
        activity.postFriendEvent();

        //删除临时会话
        NoticeManager.getInstance(activity.context).deleteNotice(activity.personId);
        //删除好友记录
        FriendDao.getInstance(activity.context).deleteFriend(activity.personId);

        ((Activity) activity.context).finish();
    }
}
