/*
 * Each instance is bound to one discuss notice's view. A tap opens the personal homepage for the
 * notice's memberId with the adapter's context; it works like the like-notice listener but uses
 * memberId instead of praiserId.
 */
package com.ixdarix.whenchat.activity.dynamic.browse;

import android.view.View;

import com.ixdarix.whenchat.activity.mine.personal.PersonalHomepageActivity;
import com.ixdarix.whenchat.entity.notice.DynamicDiscussNotice;

/**
 * <p>
 *     评论通知头像点击，打开个人主页
 * </p>
 */
class SystemNoticeClickListener implements View.OnClickListener {

    final DynamicNoticeActivity.NoticeAdapter adapter;
    final DynamicDiscussNotice notice;

    SystemNoticeClickListener(DynamicNoticeActivity.NoticeAdapter adapter, DynamicDiscussNotice notice){
        this.adapter = adapter;
        this.notice = notice;
    }


    @Override
    public void onClick(View v) {
        PersonalHomepageActivity.start(adapter.mContext, notice.memberId);
    }
}
