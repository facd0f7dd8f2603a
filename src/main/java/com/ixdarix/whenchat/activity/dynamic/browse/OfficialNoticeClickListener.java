/*
 * Each instance is bound to one like notice's view, so every row needs its own instance. A tap
 * opens the personal homepage for that notice's praiserId, using the adapter's context.
 */
package com.ixdarix.whenchat.activity.dynamic.browse;

import android.view.View;

import com.ixdarix.whenchat.activity.mine.personal.PersonalHomepageActivity;
import com.ixdarix.whenchat.entity.notice.DynamicLikeNotice;

/**
 * <p>
 *     点赞通知头像点击，打开个人主页
 * </p>
 */
class OfficialNoticeClickListener implements View.OnClickListener {

    final DynamicNoticeActivity.NoticeAdapter adapter;
    final DynamicLikeNotice notice;

    OfficialNoticeClickListener(DynamicNoticeActivity.NoticeAdapter adapter, DynamicLikeNotice notice){
        this.adapter = adapter;
        this.notice = notice;
    }


    @Override
    public void onClick(View v) {
        PersonalHomepageActivity.start(adapter.mContext, notice.praiserId);
    }
}
